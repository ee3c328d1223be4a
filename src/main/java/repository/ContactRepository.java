package repository;

import java.util.Collections;
import java.util.List;

/**
 * The device's contacts, searched by display name. Implemented by app.telleza.ContactSearch.
 */
public interface ContactRepository {
    /** Display names containing the query, other than the query itself, in name order. */
    List<String> searchContacts(String query);

    /** Names to suggest for the debtor text typed so far; blank text suggests nothing. */
    default List<String> suggestionsFor(String query) {
        // A null query throws here. Otherwise "  Ann " searches "Ann", and whitespace alone
        // returns the empty list without calling searchContacts.
        String trimmed = query.trim();
        return trimmed.isEmpty() ? Collections.<String>emptyList() : searchContacts(trimmed);
    }
}
