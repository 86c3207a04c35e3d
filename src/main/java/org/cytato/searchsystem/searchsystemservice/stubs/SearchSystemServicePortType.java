package org.cytato.searchsystem.searchsystemservice.stubs;

/**
 * Extends java.rmi.Remote, so each method must declare RemoteException; both search calls can also
 * throw CYTATORetryEquivalentFault.
 */
public interface SearchSystemServicePortType extends java.rmi.Remote {
/**
    * esegue una ricerca.
*/
    public org.cytato.searchsystem.searchsystemservice.stubs.SearchResponse search(
        java.lang.String searchstring) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATORetryEquivalentFault;

/**
 * Search with security
*/
    public org.cytato.searchsystem.searchsystemservice.stubs.SearchResponse searchSec(
        org.cytato.searchsystem.searchsystemservice.stubs.SearchSec searchSec) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATORetryEquivalentFault;
}
