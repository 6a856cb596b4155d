/*
 * Serves search results one page at a time to the paging library. Each load reads the search
 * interface and the current query from the shared view model.
 */
package p;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.List;

import kotlin.coroutines.Continuation;

import q.PagingViewModel;

public final class PagedListHolder extends PagingSource {
    public final PagingViewModel pagingViewModel;

    public PagedListHolder(PagingViewModel pagingViewModel) {
        this.pagingViewModel = pagingViewModel;
    }

    @Override
    public final Object getRefreshKey(PagingState state) {
        return null;
    }

    // An empty page ends the list.
    @Override
    public final Object load(LoadParams params, Continuation continuation) {
        Integer key = (Integer) params.getKey();
        // A null key means page 1. This is the case on the first load and on any refresh, because
        // getRefreshKey always returns null.
        int page = key == null ? 1 : key;
        List items = this.pagingViewModel.adminInterface.search(this.pagingViewModel.searchQuery, page);
        // The previous key is always null, so paging only moves forward. For example, a non-empty
        // page 3 gives next key 4.
        return new LoadResult.Page(items, null, items.isEmpty() ? null : page + 1);
    }
}
