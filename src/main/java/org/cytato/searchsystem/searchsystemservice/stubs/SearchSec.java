package org.cytato.searchsystem.searchsystemservice.stubs;

public class SearchSec {
    private java.lang.String searchstring;

    public java.lang.String getSearchstring() {
        return searchstring;
    }

    public void setSearchstring(java.lang.String searchstring) {
        this.searchstring = searchstring;
    }
}
