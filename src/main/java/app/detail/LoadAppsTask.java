/*
 * Coroutine body that requests one page of apps from the store service and merges it into the
 * catalog view model's state flow. Label 0 builds the request from the current state and may
 * suspend on fetchApps. Label 1 resumes with the Page, whose results and count become apps and
 * total. g carries the same nextPage into every copy it makes.
 */
package app.detail;

import com.renvatra.store.data.Page;
import com.renvatra.store.data.StoreServiceFactory;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Loads one catalog page for the current query and category. With nextPage 0 it reloads page 1
 * behind the loading state and replaces the list; with a later page it appends that page's apps
 * and ends the loading-more row.
 */
public final class LoadAppsTask extends V1.i_2 implements Function2 {
    /**
     * Every request asks for 20 apps per page.
     */
    public static final int PAGE_SIZE = 20;
    public final CatalogViewModel viewModel;
    /**
     * 0 means reload from the first page; any other value is the page number to fetch and append.
     */
    public final int nextPage;
    public int label;

    public LoadAppsTask(CatalogViewModel viewModel, Continuation completion) {
        this(viewModel, 0, completion);
    }

    public LoadAppsTask(CatalogViewModel viewModel, int nextPage, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.nextPage = nextPage;
    }

    @Override
    public Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    CatalogState state = (CatalogState) stateFlow.getValue();
                    // Only a reload writes the loading state before the request; a later page
                    // leaves the state as it is until the response arrives.
                    if (this.nextPage == 0) {
                        // Mask 508 keeps every field but loading and errorCause.
                        state = CatalogState.copy(state, true, null, null, null, null, null, 0, 0, false, 508);
                        stateFlow.setValue(state);
                    }
                    String query = state.query;
                    this.label = 1;
                    // Example: nextPage 0 requests page 1 and nextPage 3 requests page 3. A blank
                    // query such as "  " goes out as null, and the last two filters are passed as
                    // null.
                    result = StoreServiceFactory.getStoreService().fetchApps(this.nextPage == 0 ? 1 : this.nextPage, PAGE_SIZE,
                            StringsKt.isBlank(query) ? null : query, state.category, null, null, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Page page = (Page) result;
            CatalogState current = (CatalogState) stateFlow.getValue();
            // A reload replaces apps with the page results, sets page to 1 and takes total from
            // page.getCount().
            if (this.nextPage == 0) {
                // Mask 312 keeps categories, query, category and loadingMore.
                stateFlow.setValue(CatalogState.copy(current, false, null, page.getResults(), null, null, null, 1, page.getCount(), false, 312));
            } else {
                // A new list is built so the list in the previous state is left unchanged.
                // Example: 20 apps plus a page of 20 gives 40 apps, with page set to nextPage.
                ArrayList apps = new ArrayList(current.apps);
                apps.addAll(page.getResults());
                // Mask 59 keeps loading, errorCause, categories and query, category.
                stateFlow.setValue(CatalogState.copy(current, false, null, apps, null, null, null, this.nextPage, page.getCount(), false, 59));
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so a cancelled load does not appear in the state as an
            // error.
            throw e;
        } catch (Throwable e) {
            // Mask 252 keeps apps, categories, query, category, page and total.
            stateFlow.setValue(CatalogState.copy((CatalogState) stateFlow.getValue(), false, e, null, null, null, null, 0, 0, false, 252));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAppsTask) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new LoadAppsTask(this.viewModel, this.nextPage, completion);
    }
}
