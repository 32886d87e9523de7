/*
 * Checks that a value put under a key is seen only by the thread that stored it. Another thread
 * gets null, and the owner keeps the value until remove, which returns it.
 */
package oracle.ics.common.threadlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ThreadLocalProviderTest {
    private static final ThreadLocalProvider.ThreadLocalKey KEY = new ThreadLocalProvider.ThreadLocalKey() { };

    @Test
    public void valueIsSeenByItsOwnThreadUntilRemoved() throws Exception {
        ThreadLocalProvider provider = ThreadLocalProvider.getInstance();
        provider.put(KEY, "mine");
        // Starts as a non-null marker, so the null check proves that the other thread actually
        // stored its get result.
        AtomicReference<Object> seenElsewhere = new AtomicReference<>("unset");
        Thread other = new Thread(() -> seenElsewhere.set(provider.get(KEY)));
        other.start();
        // join makes the other thread's write visible before it is read here.
        other.join();
        assertNull(seenElsewhere.get());
        assertEquals("mine", provider.get(KEY));
        assertEquals("mine", provider.remove(KEY));
        assertNull(provider.get(KEY));
    }
}
