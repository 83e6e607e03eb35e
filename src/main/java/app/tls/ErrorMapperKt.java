package app.tls;

import app.detail.UserError;

import java.io.IOException;

import retrofit2.HttpException;

public final class ErrorMapperKt {
    /**
     * The title, detail and retry flag shown for a failed load. Only a missing app is final; a
     * network failure or any other error can be retried.
     */
    public static final UserError toErrorMessage(Throwable error) {
        if (error instanceof IOException) {
            return new UserError("Нет соединения", "Проверьте подключение к интернету и попробуйте ещё раз.", true);
        }
        if ((error instanceof HttpException) && ((HttpException) error).code() == 404) {
            return new UserError("Приложение не найдено", "Возможно, его убрали из каталога.", false);
        }
        return new UserError("Что-то пошло не так", "Не удалось загрузить данные. Попробуйте ещё раз.", true);
    }
}
