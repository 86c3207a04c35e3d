package org.cytato.searchsystem.searchsystemservice.stubs.service;

import static org.junit.Assert.assertArrayEquals;

import org.apache.axis.message.addressing.*;
import org.cytato.searchsystem.searchsystemservice.stubs.SearchSec;
import org.junit.*;

public class SearchMasterServiceTest {
    private final SearchMasterServiceAddressingLocator locator = new SearchMasterServiceAddressingLocator();
    private final String address = locator.getSearchSystemServicePortTypePortAddress();

    @BeforeClass
    public static void startStandIn() throws Exception {
        searchmaster.SearchMasterStandIn.main(new String[] {"8080", "stubs/searchmaster/documents.txt"});
    }

    @Test
    public void searchAtDefaultAddress() throws Exception {
        assertArrayEquals(new String[] {"apple pie", "apple juice"}, locator.getSearchSystemServicePortTypePort().search("apple").getResults());
    }

    @Test
    public void searchSecAtUrl() throws Exception {
        SearchSec searchSec = new SearchSec();
        searchSec.setSearchstring("nana");
        assertArrayEquals(new String[] {"banana split"},
            locator.getSearchSystemServicePortTypePort(new java.net.URL(address)).searchSec(searchSec).getResults());
    }

    @Test
    public void searchAtEndpointReference() throws Exception {
        EndpointReferenceType epr = new EndpointReferenceType(new Address(address));
        assertArrayEquals(new String[] {"apple pie"}, locator.getSearchSystemServicePortTypePort(epr).search("pie").getResults());
    }

    @Test(expected = javax.xml.rpc.ServiceException.class)
    public void endpointReferenceWithoutAddressIsRefused() throws Exception {
        locator.getSearchSystemServicePortTypePort(new EndpointReferenceType());
    }
}
