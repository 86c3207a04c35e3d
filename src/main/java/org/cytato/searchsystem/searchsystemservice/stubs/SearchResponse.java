package org.cytato.searchsystem.searchsystemservice.stubs;

public class SearchResponse {
    private java.lang.String[] results;

    public java.lang.String[] getResults() {
        return results;
    }

    public void setResults(java.lang.String[] results) {
        this.results = results;
    }
}
