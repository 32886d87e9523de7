/*
 * Gives each thread its own lazily created map from ThreadLocalKey objects to values, reached
 * through one process-wide instance. get and put create the current thread's map on first use,
 * while remove(key) never creates one and returns null when none exists. The maps are
 * WeakHashMaps, so an entry can vanish once its key is no longer strongly referenced elsewhere;
 * remove() discards the current thread's whole map.
 */
package oracle.ics.common.threadlocal;

import java.util.Map;
import java.util.WeakHashMap;

public final class ThreadLocalProvider {

private final ThreadLocal<Map<ThreadLocalKey,Object>>     threadLocal = new ThreadLocal<Map<ThreadLocalKey,Object>>();

private volatile static ThreadLocalProvider        instance;

    private ThreadLocalProvider() {
    }

    public static ThreadLocalProvider getInstance() {
        // Double-checked locking; the volatile field makes the fully constructed instance visible
        // to other threads.
        if (instance == null) {
            synchronized (ThreadLocalProvider.class) {
                if (instance == null) {
                    instance = new ThreadLocalProvider();
                }
            }
        }
        return instance;
    }

    public Object get(ThreadLocalKey key) {
        Map<ThreadLocalKey,Object> map = threadLocal.get();
        if (map == null) {
            map = constructThreadLocalMap();
            threadLocal.set(map);
        }
        return map.get(key);
    }
    
    public void put(ThreadLocalKey key, Object value) {
        Map<ThreadLocalKey,Object> map = threadLocal.get();
        if (map == null) {
            map = constructThreadLocalMap();
            threadLocal.set(map);
        }
        map.put(key, value);
    }
    
    public Object remove(ThreadLocalKey key) {
        Object value;
        Map<ThreadLocalKey, Object> map = threadLocal.get();
        if (map != null) {
            value = map.remove(key);
        } else {
            value = null;
        }
        return value;
    }
    
    public void remove() {
        threadLocal.remove();
    }

    private Map<ThreadLocalKey,Object> constructThreadLocalMap() {
        return new WeakHashMap<ThreadLocalKey,Object>();
    }

    public static interface ThreadLocalKey{}

}
