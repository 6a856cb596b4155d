package androidx.room;

import kotlin.jvm.functions.Function0;

import p.PagedListHolder;

import q.PagingViewModel;

// The Pager's source factory, called once a generation.
public final class j_2 implements Function0 {
    public final PagingViewModel pagingViewModel;

    public j_2(PagingViewModel pagingViewModel, int i) {
        this.pagingViewModel = pagingViewModel;
    }

    @Override
    public final Object invoke() {
        return this.pagingViewModel.pagedHolder = new PagedListHolder(this.pagingViewModel);
    }
}
