/*
 * Holds attribute values as live data for observers of this view model.
 */
package q;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class AttributesViewModel extends ViewModel {
    public final MutableLiveData attributeValues = new MutableLiveData<>();
}
