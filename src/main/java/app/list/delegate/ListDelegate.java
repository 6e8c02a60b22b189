/*
 * Forwards both d_2 callbacks: a passes itself and its arguments to c_2.a, and b passes the held
 * fragment, list and flag to BuckleFragment.startCaptureAsync.
 */
package app.list.delegate;

import f.m.a.c_2;
import f.m.a.d_2;

import java.util.List;

public final class ListDelegate implements d_2 {
    public final BuckleFragment delegate;
    public ListDelegate(BuckleFragment delegate) {
        this.delegate = delegate;
    }
    @Override
    public void a(List list, boolean withPermission) {
        c_2.a(this, list, withPermission);
    }

    @Override
    public final void b(List list, boolean isAll) {
        BuckleFragment.startCaptureAsync(delegate, list, isAll);
    }
}
