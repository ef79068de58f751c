package com.alsaria.comm.utils;

import com.alsaria.comm.refund.vo.Constant;

import java.io.IOException;
import java.util.Date;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.MemcachedClient;

/**
 * memcached客户端，服务器地址取配置项 memcached.servers
 */
public class MemcachedUtil {

    private static final String SERVERS_KEY = "memcached.servers";

    private static MemcachedUtil instance;

    private final MemcachedClient client;

    private MemcachedUtil() {
        try {
            client = new MemcachedClient(new ConnectionFactoryBuilder().setDaemon(true).build(),
                    AddrUtil.getAddresses(Constant.getInstance().getValue(SERVERS_KEY)));
        } catch (IOException e) {
            throw new IllegalStateException("cannot connect to memcached", e);
        }
    }

    public static synchronized MemcachedUtil getInstance() {
        if (instance == null) {
            instance = new MemcachedUtil();
        }
        return instance;
    }

    /**
     * The value comes back as the type it was stored with, or null when missing or expired.
     */
    public Object get(String key) {
        return client.get(key);
    }

    /**
     * The expiry is passed as absolute Unix time, which memcached takes for any date.
     */
    public void set(String key, Date expiry, Object value) {
        client.set(key, (int) (expiry.getTime() / 1000), value);
    }

    public void remove(String key) {
        client.delete(key);
    }
}
