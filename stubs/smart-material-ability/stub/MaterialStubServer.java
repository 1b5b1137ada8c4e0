// In-memory stand-in for the remote smart-material-ability service, which can't be had here.
package stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Serves MaterialCommonService and MaterialFlowService on port 8080 unless server.port says otherwise.
 */
@SpringBootApplication
public class MaterialStubServer {

    public static void main(String[] args) {
        SpringApplication.run(MaterialStubServer.class, args);
    }
}
