/*
 * View model exposing a paged data flow built by a Pager with pages of 20 items, whose sources
 * come from a PagedListHolderFactory given this view model.
 */
package q;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.medmeal.android.network.AdminInterface;

import kotlinx.coroutines.flow.Flow;

import p.PagedListHolder;

public final class PagingViewModel extends ViewModel {
    public PagedListHolder pagedHolder;
    public final AdminInterface adminInterface;
    public String searchQuery;
    public final Flow pagingData;
    public final MutableLiveData resultData;

    public PagingViewModel(AdminInterface adminInterface) {
        this.adminInterface = adminInterface;
        this.searchQuery = "";
        // The null initial key starts loading from the source's default position; cachedIn shares
        // loaded pages among collectors and stops with the view model scope.
        this.pagingData = CachedPagingDataKt.cachedIn(new Pager(new PagingConfig(20), null,
                new PagedListHolderFactory(this)).getFlow(), ViewModelKt.getViewModelScope(this));
        this.resultData = new MutableLiveData<>();
    }
}
