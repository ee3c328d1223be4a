/*
 * Marks one waiting slot of y as cancelled: a() writes h_2.e into y.e at index z, then atomically
 * increments a counter on y. invoke() casts its argument to Throwable, forwards it to a(), and
 * returns k_2.a.
 */
package bk;

import java.util.Objects;

import vi.k_2;

import yj.r_2;
import yj.t_2;

public final class a_2 extends tj.g_2 {
    public final i_2 y;
    public final int z;

    public a_2(i_2 y, int z) {
        this.y = y;
        this.z = z;
    }

    @Override
    public final void a(Throwable cause) {
        i_2 semaphore = this.y;
        int index = this.z;
        // Throws NullPointerException if the handler was built with a null y.
        Objects.requireNonNull(semaphore);
        t_2 cancelled = h_2.e;
        semaphore.e.set(index, cancelled);
        // once every slot has been cancelled, clean up unless d() holds
        if (r_2.d.incrementAndGet(semaphore) == h_2.f && !semaphore.d()) {
            semaphore.e();
        }
    }

    @Override
    public final Object invoke(Object o) {
        a((Throwable) o);
        return k_2.a;
    }

    @Override
    public final String toString() {
        return "CancelSemaphoreAcquisitionHandler[" + y + ", " + z + ']';
    }
}
