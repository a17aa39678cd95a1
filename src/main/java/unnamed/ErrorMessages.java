package unnamed;

/** A failure's message in the error colour (its arguments in R8's order: flags first, then the modifier). */
public final class ErrorMessages {
    public static final void show(int changed, int defaults, Object modifier, Composer composer, String message, Object action) {
        Texts.text(message, modifier, ((AppColors) composer.consume(LocalAppColors.local)).errorText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
