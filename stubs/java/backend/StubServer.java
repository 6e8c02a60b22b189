// Backend stand-in for tests (the app's REST server on 127.0.0.1); start: see README, `java backend.StubServer` with -Dbackend.port=PORT.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Plain HTTP on 127.0.0.1, mounted at the host root. The port comes from the system property
 * backend.port (0, the default, picks a free one). In a test:
 * {@code StubServer s = new StubServer(0); s.start(); ... s.baseUrl() ...; s.stop();}
 * Each area adds its routes in its own XxxRoutes.register(Routes), listed in the constructor.
 */
public class StubServer {
    private final int port;
    private final Routes routes = new Routes();
    private HttpServer http;
    private Store store;

    public StubServer() {
        this(Integer.getInteger("backend.port", 0));
    }

    public StubServer(int port) {
        this.port = port;
        AppRoutes.register(routes);
        AccountRoutes.register(routes);
        SettingRoutes.register(routes);
        NewsRoutes.register(routes);
        Comments.register(routes);
        CommunityRoutes.register(routes);
        AppraiseRoutes.register(routes);
        AppraiserRoutes.register(routes);
        ReleaseRoutes.register(routes);
        DetailRoutes.register(routes);
        PersonalRoutes.register(routes);
        BalanceRoutes.register(routes);
        ProfileRoutes.register(routes);
        CouponRoutes.register(routes);
        MessageRoutes.register(routes);
        ShopRoutes.register(routes);
        OrderRoutes.register(routes);
        UpdateRoutes.register(routes);
        SecondHandRoutes.register(routes);
        InspectRoutes.register(routes);
        ShellRoutes.register(routes);
        CalendarRoutes.register(routes);
        NurseRoutes.register(routes);
        SellRoutes.register(routes);
        CommunityFeedRoutes.register(routes);
    }

    /** Binds, loads the seed and starts serving; returns the bound port. */
    public synchronized int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store(baseUrl());
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public Routes routes() {
        return routes;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange, store);
            synchronized (store) {
                reply = routes.dispatch(call);
            }
        } catch (Reply r) {
            reply = r;
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, "服务器异常");
        }
        reply.send(exchange);
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer();
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }
}
