/*
 * Checks how ErrorMapperKt.toErrorMessage turns failures into a UserError of title, message and
 * retry flag: IOException means no connection, HTTP 404 means a missing app that can't be retried,
 * and anything else gets one shared retryable message.
 */
package app.tls;

import static org.junit.Assert.assertEquals;

import app.detail.UserError;
import java.io.IOException;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

public class ErrorMapperKtTest {
    @Test
    public void networkAndOtherFailuresAreRetryableAndAMissingAppIsNot() {
        assertEquals(new UserError("Нет соединения", "Проверьте подключение к интернету и попробуйте ещё раз.", true),
                ErrorMapperKt.toErrorMessage(new IOException("timeout")));
        assertEquals(new UserError("Приложение не найдено", "Возможно, его убрали из каталога.", false),
                ErrorMapperKt.toErrorMessage(http(404)));
        UserError other = new UserError("Что-то пошло не так", "Не удалось загрузить данные. Попробуйте ещё раз.", true);
        // A 500 and a non-network exception get the same generic message, so only 404 is singled
        // out among HTTP codes.
        assertEquals(other, ErrorMapperKt.toErrorMessage(http(500)));
        assertEquals(other, ErrorMapperKt.toErrorMessage(new IllegalStateException("bad json")));
    }

    /**
     * Wraps a Retrofit error response with the given status and an empty body of no media type.
     */
    private static HttpException http(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(null, "")));
    }
}
