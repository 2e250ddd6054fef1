// Stand-in for the WaveMaker runtime's RestExecutor, which no registry serves: every REST API call made
// inside executeWithContext carries the context's headers. It is the Feign interceptor of every REST API client.
package com.wavemaker.runtime.rest;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.function.Supplier;

public class RestExecutor implements RequestInterceptor {
    private final ThreadLocal<RequestContext> current = new ThreadLocal<>();

    public void executeWithContext(RequestContext context, Runnable block) {
        executeWithContext(context, () -> {
            block.run();
            return null;
        });
    }

    public <T> T executeWithContext(RequestContext context, Supplier<T> block) {
        RequestContext outer = current.get();
        current.set(context);
        try {
            return block.get();
        } finally {
            current.set(outer);
        }
    }

    @Override
    public void apply(RequestTemplate template) {
        RequestContext context = current.get();
        if (context != null) {
            context.getHeaders().forEach(template::header);
        }
    }
}
