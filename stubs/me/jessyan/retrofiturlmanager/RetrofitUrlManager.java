/*
 * Stand-in for RetrofitUrlManager 1.4 (me.jessyan.retrofiturlmanager.RetrofitUrlManager): an OkHttp
 * interceptor that sends a request to the base URL named by its "Domain-Name" header (put with
 * putDomain; the header is removed), or else to the global domain when one is set. Scheme, host and
 * port are replaced, and the domain's path is put in front of the request's path.
 */
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    private static final String GLOBAL_DOMAIN_NAME = "me.jessyan.retrofiturlmanager.globalDomainName";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> mDomains = new ConcurrentHashMap<>();
    private final Interceptor mInterceptor = chain -> chain.proceed(process(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    public void putDomain(String domainName, String domainUrl) {
        mDomains.put(domainName, HttpUrl.get(domainUrl));
    }

    public HttpUrl getGlobalDomain() {
        return mDomains.get(GLOBAL_DOMAIN_NAME);
    }

    Request process(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl domain = name != null ? mDomains.get(name) : getGlobalDomain();
        Request.Builder builder = request.newBuilder();
        if (name != null) {
            builder.removeHeader(DOMAIN_NAME);
        }
        if (domain == null) {
            return builder.build();
        }
        HttpUrl url = request.url();
        HttpUrl.Builder newUrl = url.newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port());
        String domainPath = domain.encodedPath();
        if (!"/".equals(domainPath)) {
            newUrl.encodedPath(domainPath.replaceAll("/+$", "") + url.encodedPath());
        }
        return builder.url(newUrl.build()).build();
    }
}
