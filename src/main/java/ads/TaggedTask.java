/*
 * One class serves several unrelated callback roles, and its behaviour depends on which interface
 * method is called and, for create, on kind. The types of owner and key depend on the role. As a
 * deferred handler it forwards a provider to two handlers. As an ad completion handler it clears a
 * slot in an InterstitialAdManager and may reload ads. As a critical section it loads an event
 * batch. As a component factory it builds either a library version or a traced component.
 */
package ads;

import android.content.Context;
import android.os.Trace;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;

import inject.Deferred;
import inject.Provider;

import platforminfo.LibraryVersion;
import platforminfo.LibraryVersionComponent;

import scheduling.Uploader;

// Shared callback object; what it does depends on the kind it was created with.
public final class TaggedTask implements Deferred.DeferredHandler, ComponentFactory, SynchronizationGuard.CriticalSection {
    private final int kind;
    private final Object key;
    private final Object owner;

    public TaggedTask(String key, Object owner, int kind) {
        this.kind = kind;
        this.key = key;
        this.owner = owner;
    }

    /**
     * Sets the same fields as the other constructor in a different argument order; only the other
     * form requires key to be a String.
     */
    public TaggedTask(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void handle(Provider provider) {
        // Both handlers receive the same provider, with owner's handler called before key's.
        Deferred.DeferredHandler first = (Deferred.DeferredHandler) this.owner;
        Deferred.DeferredHandler second = (Deferred.DeferredHandler) this.key;
        first.handle(provider);
        second.handle(provider);
    }

    public void onAdDone(int outcome) {
        InterstitialAdManager manager = (InterstitialAdManager) this.owner;
        String adUnitKey = (String) this.key;
        // The slot is cleared first, so the reload loop below also refills the slot whose ad just
        // finished.
        manager.loadedAds.put(adUnitKey, null);
        // Reloads happen only on outcome 1 and when config value c4 is true. With slots a, b and
        // c, and only b still loaded, a and c are reloaded. A null c4 throws NullPointerException
        // when it is unboxed.
        if (outcome == 1 && ((Boolean) manager.configStore.getConfigValue("c4")).booleanValue()) {
            for (String unitKey : manager.adUnitIds) {
                if (manager.loadedAds.get(unitKey) == null) {
                    manager.loadAd(manager.context, unitKey);
                }
            }
        }
    }

    @Override
    public Object execute() {
        Uploader uploader = (Uploader) this.owner;
        return uploader.eventStore.loadBatch((TransportContext) this.key);
    }


    @Override
    public Object create(ComponentContainer container) {
        // Kind 2 builds a LibraryVersion from the context; every other kind delegates to the
        // component's own factory.
        switch (this.kind) {
            case 2:
                String libraryName = (String) this.key;
                String version = ((LibraryVersionComponent.VersionExtractor) this.owner).extract(container.get(Context.class));
                return new LibraryVersion(libraryName, version);
            default:
                String sectionName = (String) this.key;
                Component component = (Component) this.owner;
                try {
                    // endSection in the finally block keeps trace sections balanced even when the
                    // factory throws.
                    Trace.beginSection(sectionName);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
