package exec;

import api.ApiClient;
import tasks.TaskSource;

/** Stand-in for Play services' RemoteCall (renamed in the shrunk build). */
public interface RemoteCall {
    void accept(ApiClient client, TaskSource source);
}
