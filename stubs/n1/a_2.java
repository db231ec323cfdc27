// Stand-in for the Mobile Ads SDK's AdapterStatus, under the R8 name the app uses: a description and the latency in ms.
package n1;

public class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int a() {
        return latency;
    }
}
