// Stand-in for the SearchMaster server, which this project does not hold. Start: SearchMasterStandIn PORT FILE
package searchmaster;

import java.util.*;
import org.apache.axis.configuration.*;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.cytato.searchsystem.searchsystemservice.stubs.*;

public class SearchMasterStandIn implements SearchSystemServicePortType {
    private static List<String> lines;

    public SearchResponse search(String searchstring) {
        List<String> found = new ArrayList<String>();
        for (String line : lines) {
            if (line.contains(searchstring)) found.add(line);
        }
        SearchResponse response = new SearchResponse();
        response.setResults(found.toArray(new String[0]));
        return response;
    }

    public SearchResponse searchSec(SearchSec searchSec) {
        return search(searchSec.getSearchstring());
    }

    public static void main(String[] args) throws Exception {
        lines = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(args[1]));
        SOAPService service = new SOAPService(new RPCProvider());
        service.setOption("className", SearchMasterStandIn.class.getName());
        SimpleProvider config = new SimpleProvider(new FileProvider("client-config.wsdd"));
        config.deployService("SearchMasterService", service);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(Integer.parseInt(args[0])));
        server.start();
    }
}
