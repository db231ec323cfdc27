// Stand-in for a Play Core request to the store service, under the R8 name the app uses: tag 2 runs the nested request over the connection; tag 1 completes the downloaded update.
package L2;

import j2.h_2;

public class i implements Runnable {
    private final Object target;
    private final h_2 source;
    private final Object request;
    private final int tag;

    public i(Object target, h_2 source, h_2 sameSource, Object request, int tag) {
        this.target = target;
        this.source = source;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 2) {
            ((Runnable) request).run();
        } else {
            ((m_2) target).complete(source);
        }
    }
}
