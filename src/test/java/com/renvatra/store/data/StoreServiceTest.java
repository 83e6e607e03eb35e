/*
 * Starts a StoreServer once for the class and calls the API client from StoreServiceFactory
 * against it. Expected results are built independently from the store-data.json resource that
 * StoreServer ships. Suspend calls are run from Java through runBlocking, except in one test that
 * passes its own Continuation to see the call suspend and resume on another thread. Paging, search
 * and category filters, 404s, categories, the download link and the repository's null-on-404 are
 * checked.
 */
package com.renvatra.store.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.HttpException;
import server.StoreServer;

/** The store API client against the store stand-in server. */
public class StoreServiceTest {
    private static StoreServer server;
    /**
     * The store.api.url system property as it was before the server started; it is put back at
     * class end so later test classes see the original value.
     */
    private static String previousUrl;
    /**
     * The parsed data file, used to compute expected pages and categories without the server.
     */
    private static JSONObject data;

    @BeforeClass
    public static void startServer() throws Exception {
        previousUrl = System.getProperty("store.api.url");
        server = StoreServer.start();
        try (InputStream in = StoreServer.class.getResourceAsStream("/server/store-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        if (previousUrl == null) {
            System.clearProperty("store.api.url");
        } else {
            System.setProperty("store.api.url", previousUrl);
        }
    }

    /**
     * Blocks the test thread until the suspend call finishes. The lambda receives the scope and
     * the Continuation that Java code has to pass as the last argument.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The list item the data file describes, built with AppItem's own constructor. */
    private static AppItem item(JSONObject app) throws Exception {
        // Bit i of the mask is set when keys[i] is present, matching the order of AppItem's
        // constructor parameters; an app with only slug, name and categories gives 1 + 2 + 128 =
        // 131.
        String[] keys = {"slug", "name", "package_name", "icon_url", "banner_url", "download_count", "app_type", "categories"};
        int mask = 0;
        for (int i = 0; i < keys.length; i++) {
            mask |= app.has(keys[i]) ? 1 << i : 0;
        }
        List<String> categories = new ArrayList<>();
        JSONArray names = app.optJSONArray("categories");
        // A missing categories array leaves the list empty instead of null.
        for (int i = 0; names != null && i < names.length(); i++) {
            categories.add(names.getString(i));
        }
        // Absent optional strings become null and an absent download_count becomes 0.
        return new AppItem(mask, app.getString("slug"), app.getString("name"), app.optString("package_name", null),
                app.optString("icon_url", null), app.optString("banner_url", null), app.optInt("download_count"),
                app.optString("app_type", null), categories);
    }

    /**
     * Filters the data file's apps in file order: the lower-cased name must contain nameContains,
     * which callers therefore pass in lower case. When categoryName is given, the categories
     * array's JSON text must contain that name in quotes, so only a whole element matches.
     */
    private static List<AppItem> items(String nameContains, String categoryName) throws Exception {
        List<AppItem> items = new ArrayList<>();
        JSONArray apps = data.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("name").toLowerCase().contains(nameContains)
                    && (categoryName == null || app.getJSONArray("categories").toString().contains('"' + categoryName + '"'))) {
                items.add(item(app));
            }
        }
        return items;
    }

    @Test
    public void firstPageIsTheServersFirstPage() throws Exception {
        StoreService api = StoreServiceFactory.getStoreService();
        Page page = (Page) run((scope, c) -> api.fetchApps(1, 20, null, null, null, null, c));
        List<AppItem> all = items("", null);
        assertEquals(all.size(), page.getCount());
        // The first page holds the first 20 apps in file order, and the second holds all the rest.
        assertEquals(all.subList(0, 20), page.getResults());
        Page second = (Page) run((scope, c) -> api.fetchApps(2, 20, null, null, null, null, c));
        assertEquals(all.subList(20, all.size()), second.getResults());
    }

    @Test
    public void searchAndCategoryFilterThePage() throws Exception {
        StoreService api = StoreServiceFactory.getStoreService();
        Page found = (Page) run((scope, c) -> api.fetchApps(1, 20, "quiz", null, null, null, c));
        assertEquals(items("quiz", null), found.getResults());
        // The server filters by category slug, while the expected list is matched by the
        // category's display name.
        Page games = (Page) run((scope, c) -> api.fetchApps(1, 20, null, "games", null, null, c));
        assertEquals(items("", "Игры"), games.getResults());
        assertTrue(games.getCount() > 0);
    }

    @Test
    public void unknownSlugFailsWith404() throws Exception {
        StoreService api = StoreServiceFactory.getStoreService();
        try {
            // The 404 reaches the test as Retrofit's HttpException, passed through runBlocking
            // unchanged.
            run((scope, c) -> api.fetchAppDetail("no-such-app", null, null, c));
            fail("no error");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    @Test
    public void categoriesAndDownloadLink() throws Exception {
        StoreService api = StoreServiceFactory.getStoreService();
        List<Category> categories = (List<Category>) run((scope, c) -> api.fetchCategories(c));
        JSONArray expected = data.getJSONArray("categories");
        assertEquals(expected.length(), categories.size());
        for (int i = 0; i < expected.length(); i++) {
            // Categories are compared one by one, in file order.
            assertEquals(new Category(3, expected.getJSONObject(i).getString("slug"), expected.getJSONObject(i).getString("name")), categories.get(i));
        }
        DownloadLink link = (DownloadLink) run((scope, c) -> api.fetchDownloadLink("quick-notes", c));
        // The download URL is the server's file path for that app's APK.
        assertEquals(server.apiUrl().replace("api/v1/", "files/quick-notes-2.4.1.apk"), link.getUrl());
    }

    @Test
    public void callSuspendsAndResumesFromAnotherThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Object[] outcome = new Object[2];
        // A hand-written Continuation records the result and the thread that resumed it, then
        // releases the latch.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
                outcome[1] = Thread.currentThread();
                done.countDown();
            }
        };
        // Calling the suspend function straight from Java returns COROUTINE_SUSPENDED while the
        // request is still running; the result arrives later through resumeWith.
        Object returned = StoreServiceFactory.getStoreService().fetchCategories(continuation);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // On success, resumeWith receives the list value itself.
        assertTrue(outcome[0] instanceof List);
        // The call resumes on a thread other than the test thread.
        assertTrue(outcome[1] != Thread.currentThread());
    }

    @Test
    public void repositoryLoadsDetailAndGivesNullFor404() throws Exception {
        StoreRepository repository = new StoreRepository();
        AppDetail detail = (AppDetail) run((scope, c) -> repository.load("chess-master", c));
        assertNotNull(detail);
        // chess-master is expected to be the third app in the data file.
        assertEquals(data.getJSONArray("apps").getJSONObject(2).getString("name"), detail.getName());
        // For an unknown slug the repository gives null instead of letting the 404 through.
        assertNull(run((scope, c) -> repository.load("no-such-app", c)));
    }
}
