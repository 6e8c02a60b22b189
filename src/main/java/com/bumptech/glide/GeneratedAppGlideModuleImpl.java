package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import app.glide.GlideRequestManager;

/**
 * The app module Glide finds by name at its start (the app's build generated it): requests come
 * as the app's GlideRequestManager, so GlideHelper's casts hold.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequestManager::new;
    }
}
