package app.medmeal.android.network;

import java.util.List;

public interface AdminInterface {
    // One page of results for the query, pages counted from 1.
    List search(String query, int page);
}
