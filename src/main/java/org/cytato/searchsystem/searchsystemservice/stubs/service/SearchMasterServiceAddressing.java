/*
 * Adds a way to get the port stub from a WS-Addressing endpoint reference instead of a plain URL.
 */
package org.cytato.searchsystem.searchsystemservice.stubs.service;

public interface SearchMasterServiceAddressing extends org.cytato.searchsystem.searchsystemservice.stubs.service.SearchMasterService {

    public org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType getSearchSystemServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr) throws javax.xml.rpc.ServiceException;
}
