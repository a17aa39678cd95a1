// Stand-in for Compose's androidx.compose.ui.res.StringResources_androidKt.stringResource, with only the members the first commit calls.
package unnamed;

public final class ColorTokens {
}
