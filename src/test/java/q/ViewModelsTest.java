/*
 * Robolectric tests check two things: launching AttributeValuesSetter leaves the given values in
 * attributeValues, and the paging source turns a refresh into the first page of a stubbed search.
 */
package q;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult;

import app.medmeal.android.network.models.AttributeValues;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void setterPublishesValues() {
        AttributesViewModel viewModel = new AttributesViewModel();
        AttributeValues values = new AttributeValues();
        // UNDISPATCHED runs the coroutine at once on this thread up to its first suspension, so
        // the value can be checked right after launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                new AttributeValuesSetter(viewModel, values, null));
        assertEquals(values, viewModel.attributeValues.getValue());
    }

    @Test
    public void pagerLoadsSearchPages() {
        PagingViewModel viewModel = new PagingViewModel((query, page) -> List.of(query + page));
        viewModel.searchQuery = "soup";
        FlowKt.launchIn(viewModel.pagingData, ViewModelKt.getViewModelScope(viewModel));
        // A refresh with a null key loads page 1. The stub returns "soup1", and since the page is
        // not empty the next key is 2.
        assertEquals(new LoadResult.Page(List.of("soup1"), null, 2),
                viewModel.pagedHolder.load(new LoadParams.Refresh(null, 20, false), null));
    }
}
