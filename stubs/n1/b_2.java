// Stand-in for the Mobile Ads SDK's InitializationStatus, under the R8 name the app uses: adapter class name to status.
package n1;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    public Map<String, a_2> a() {
        return statuses;
    }
}
