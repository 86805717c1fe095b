package appset;

import api.ApiFailure;
import common.TaskUtil;
import tasks.ResultTask;

/**
 * Stand-in for Play services' AppSetIdClient (renamed in the shrunk build): fallback = the client
 * tried next. Without Play services the request fails with code 17 (API unavailable).
 */
public final class AppSetClient {
    public Object fallback;

    public ResultTask requestInfo() {
        return TaskUtil.forException(new ApiFailure(17));
    }
}
