// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * This class is inverted here: in NeoForge, DeferredItem extends DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends DeferredItem<T> {
}
