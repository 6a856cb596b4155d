/*
 * Creates a new paging source for each generation and stores it in the view model's pagedHolder.
 */
package q;

import kotlin.jvm.functions.Function0;

import p.PagedListHolder;

// The Pager's source factory, called once a generation.
public final class PagedListHolderFactory implements Function0 {
    public final PagingViewModel pagingViewModel;

    public PagedListHolderFactory(PagingViewModel pagingViewModel) {
        this.pagingViewModel = pagingViewModel;
    }

    @Override
    public final Object invoke() {
        // The assignment also returns the new instance, so pagedHolder always points at the newest
        // source.
        return this.pagingViewModel.pagedHolder = new PagedListHolder(this.pagingViewModel);
    }
}
