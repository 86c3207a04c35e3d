/*
 * Turns a WS-Addressing endpoint reference into a port stub. The reference's address is parsed as
 * a URL and passed to the inherited URL-based getter. The address and reference properties are
 * then attached to the stub as shared addressing headers.
 */
package org.cytato.searchsystem.searchsystemservice.stubs.service;

public class SearchMasterServiceAddressingLocator extends org.cytato.searchsystem.searchsystemservice.stubs.service.SearchMasterServiceLocator implements org.cytato.searchsystem.searchsystemservice.stubs.service.SearchMasterServiceAddressing {

    @Override
    public org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType getSearchSystemServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
        org.apache.axis.message.addressing.AttributedURI address = epr.getAddress();
        // A reference with no address cannot be resolved, so this fails before any URL parsing is
        // tried.
        if (address == null) throw new javax.xml.rpc.ServiceException("No address in EndpointReference");
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(address.toString());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address is wrapped so that callers only need to handle ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType stub = this.getSearchSystemServicePortTypePort(endpoint);
        // Headers are set only on a non-null stub; a null result is returned unchanged.
        if (stub != null) {
            org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
            headers.setTo(address);
            headers.setReferenceProperties(epr.getProperties());
            ((javax.xml.rpc.Stub)stub)._setProperty(org.apache.axis.message.addressing.Constants.ENV_ADDRESSING_SHARED_HEADERS,headers);
        }
        return stub;
    }


}
