/*
 * Keeps a map from string index keys to instance factories and refuses to store a second factory
 * under a key already present. register files a factory under the key built from its definition's
 * primary type, qualifier and scope qualifier, while registerAll files the same factory once for
 * each secondary type. Each registry gets a random UUID at construction, and equality and hashing
 * use only that id, so two registries match only when they share it.
 */
package app.registry;

import common.CurrencyRatesKt;

import definition.Definition;

import extensions.FlowKt;

import factory.InstanceFactory;
import factory.SingletonFactory;

import internal.Reflection;

import intrinsics.Intrinsics;

import qualifier.Qualifier;

import reflect.KClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

public final class BindingRegistry {
    public final HashMap<String, InstanceFactory<?>> bindings;
    public final boolean enabled;
    public final String id;
    public HashSet<SingletonFactory<?>> keys;
    public final ArrayList queue;
    public final HashSet<Qualifier> scopes;

    /**
     * A duplicate key is never overwritten. The method leaves by throwing, either from
     * throwDefinitionOverride or from the throw that follows it.
     */
    public static void putBinding(BindingRegistry bindingRegistry, String mapping, InstanceFactory factory) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        if (bindingRegistry.bindings.containsKey(mapping)) {
            CurrencyRatesKt.throwDefinitionOverride(factory, mapping);
            throw null;
        }
        bindingRegistry.bindings.put(mapping, factory);
    }

    public BindingRegistry() {
        this(false);
    }

    public final void register(InstanceFactory<?> factory) {
        Definition<?> definition = factory.definition;
        putBinding(this, FlowKt.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public BindingRegistry(boolean z) {
        this.enabled = z;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.keys = new HashSet<>();
        this.bindings = new HashMap<>();
        this.scopes = new HashSet<>();
        this.queue = new ArrayList<>();
    }

    /**
     * Only secondary types are keyed here, so the primary key needs its own register call. If one
     * secondary key already exists, the keys stored before it in the loop stay in the map when the
     * method throws.
     */
    public final void registerAll(InstanceFactory<?> factory) {
        Definition<?> definition = factory.definition;
        Iterator it = definition.secondaryTypes.iterator();
        while (it.hasNext()) {
            putBinding(this, FlowKt.indexKey((KClass) it.next(), definition.qualifier, definition.scopeQualifier), factory);
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(BindingRegistry.class), Reflection.getOrCreateKotlinClass(obj.getClass()))) {
            return Intrinsics.areEqual(this.id, ((BindingRegistry) obj).id);
        }
        return false;
    }
}
