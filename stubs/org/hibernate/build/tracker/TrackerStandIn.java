// Stand-in (stubs/): a small replacement for the issue tracker's server, which is not rebuilt here.
package org.hibernate.build.tracker;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;
import groovy.json.JsonOutput;
import groovy.json.JsonSlurper;

/**
 * A small stand-in for the issue tracker that the changelog is taken from: it answers the tracker's issue
 * search ({@code /rest/api/2/search?jql=...}) from the issues it is given, those whose fix versions include the
 * version that the query names ({@code fixVersion = "..."}), in the tracker's JSON form.
 * {@code java ... org.hibernate.build.tracker.TrackerStandIn PORT ISSUES.json} serves a file of issues
 * ({@code [{"key": ..., "fields": {"summary": ..., "issuetype": {"name": ...}, "fixVersions": [{"name": ...}]}}]}).
 */
public class TrackerStandIn {
    private static final Pattern FIX_VERSION = Pattern.compile("fixVersion\\s*=\\s*\"?([^\"\\s]+)\"?");

    private final HttpServer server;

    public TrackerStandIn(int port, List<Map<String, Object>> issues) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/rest/api/2/search", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String jql = "";
            for (String parameter : query == null ? new String[0] : query.split("&")) {
                if (parameter.startsWith("jql=")) {
                    jql = URLDecoder.decode(parameter.substring(4), StandardCharsets.UTF_8);
                }
            }
            Matcher version = FIX_VERSION.matcher(jql);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> issue : issues) {
                // Only the fixVersion clause is read, unlike the tracker's search: other JQL is
                // ignored, a query without one finds nothing, and every match comes at once, with
                // no startAt or maxResults paging.
                if (version.find(0) && fixVersions(issue).contains(version.group(1))) {
                    found.add(issue);
                }
            }
            byte[] body = JsonOutput.toJson(Map.of("total", found.size(), "issues", found)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @SuppressWarnings("unchecked")
    private static List<String> fixVersions(Map<String, Object> issue) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> version : (List<Map<String, Object>>) ((Map<String, Object>) issue.get("fields")).get("fixVersions")) {
            names.add(String.valueOf(version.get("name")));
        }
        return names;
    }

    /** The address to point the changelog at. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        TrackerStandIn tracker = new TrackerStandIn(Integer.parseInt(args[0]), (List<Map<String, Object>>) new JsonSlurper().parse(new File(args[1])));
        System.out.println("tracker at " + tracker.url());
    }
}
