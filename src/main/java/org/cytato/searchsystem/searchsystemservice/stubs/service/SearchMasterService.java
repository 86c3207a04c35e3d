/*
 * JAX-RPC service interface that supplies a stub for the search system port type, either at its
 * configured address or at a URL the caller gives.
 */
package org.cytato.searchsystem.searchsystemservice.stubs.service;

public interface SearchMasterService extends javax.xml.rpc.Service {
    public java.lang.String getSearchSystemServicePortTypePortAddress();

    public org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType getSearchSystemServicePortTypePort() throws javax.xml.rpc.ServiceException;

    public org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType getSearchSystemServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
