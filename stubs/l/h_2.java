// Stands in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its minified name.
package l;

public class h_2 {
}
