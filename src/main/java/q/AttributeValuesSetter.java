/*
 * Coroutine body that stores a captured AttributeValues into the view model's attributeValues live
 * data and completes with Unit. create copies both captured fields into a fresh instance bound to
 * the given continuation, and invoke calls create and then runs invokeSuspend at once, so each
 * call works on its own copy.
 */
package q;

import app.medmeal.android.network.models.AttributeValues;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttributeValuesSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AttributesViewModel viewModel;
    public final AttributeValues attributes;

    public AttributeValuesSetter(AttributesViewModel attributesViewModel, AttributeValues attributeValues, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke.
        super(2, continuation);
        this.viewModel = attributesViewModel;
        this.attributes = attributeValues;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttributeValuesSetter(this.viewModel, this.attributes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AttributeValuesSetter setter = (AttributeValuesSetter) create((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    // Publishes the attribute values to the view model's live data.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result, so a failure never reaches the live data.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.attributeValues.setValue(this.attributes);
        return kotlin.Unit.INSTANCE;
    }
}
