// Stand-in for Play in-app review's ReviewInfo: only the type; no review flow is ever granted here.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
