/*
 * Implements the picture picker's ImageEngine by setting each image directly on the ImageView,
 * with no caching or resizing. The size hints are ignored, and pausing or resuming requests does
 * nothing.
 */
package com.calsavex.bramedex.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/**
 * Loads the picker's images straight from their paths or content URIs.
 */
object PictureImageEngine : ImageEngine {
    private fun load(url: String, imageView: ImageView) {
        // A leading slash marks a file path, so /sdcard/a.jpg becomes a file URI. Anything else,
        // such as a content URI string, is parsed as a URI.
        imageView.setImageURI(if (url.startsWith("/")) Uri.fromFile(java.io.File(url)) else Uri.parse(url))
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) = load(url, imageView)

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
        load(url, imageView)

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = load(url, imageView)

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = load(url, imageView)

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}
}
