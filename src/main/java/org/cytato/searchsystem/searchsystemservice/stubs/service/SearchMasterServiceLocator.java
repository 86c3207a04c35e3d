package org.cytato.searchsystem.searchsystemservice.stubs.service;

import org.cytato.searchsystem.searchsystemservice.stubs.SearchSystemServicePortType;

// Axis builds each port as a proxy of the port type and javax.xml.rpc.Stub.
public class SearchMasterServiceLocator extends org.apache.axis.client.Service implements SearchMasterService {

    /**
     * The address is fixed here, whereas a WSDL2Java-generated locator returns a field that
     * setSearchSystemServicePortTypePortEndpointAddress can change.
     */
    public java.lang.String getSearchSystemServicePortTypePortAddress() {
        return "http://localhost:8080/axis/services/SearchMasterService";
    }

    public SearchSystemServicePortType getSearchSystemServicePortTypePort() throws javax.xml.rpc.ServiceException {
        return (SearchSystemServicePortType) getPort(getSearchSystemServicePortTypePortAddress(), SearchSystemServicePortType.class);
    }

    public SearchSystemServicePortType getSearchSystemServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (SearchSystemServicePortType) getPort(portAddress.toString(), SearchSystemServicePortType.class);
    }
}
