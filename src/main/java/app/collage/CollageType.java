/*
 * Value type pairing a template with an optional index; equality and hashing cover both fields and
 * accept nulls.
 */
package app.collage;

import template.TemplateItem;

import app.ui.content.DefaultStateFactory;

import loader.ImageLoader;

import core.Lazy;

import internal.Intrinsics;

public final class CollageType {
    /**
     * Built by DefaultStateFactory(16) on first access and reused afterwards.
     */
    public static final Lazy DEFAULT = ImageLoader.lazy(new DefaultStateFactory(16));

    public final TemplateItem templateItem;
    public final Integer index;

    public CollageType(TemplateItem templateItem, Integer num) {
        this.templateItem = templateItem;
        this.index = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollageType)) {
            return false;
        }
        CollageType collageType = (CollageType) obj;
        return Intrinsics.areEqual(this.templateItem, collageType.templateItem) && Intrinsics.areEqual(this.index, collageType.index);
    }

    public final int hashCode() {
        TemplateItem templateItem = this.templateItem;
        // The hash is 31 × template hash + index hash, with null counting as 0, so two nulls give
        // 0.
        int hashCode = (templateItem == null ? 0 : templateItem.hashCode()) * 31;
        Integer num = this.index;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "CollageType(templateItem=" + this.templateItem + ", index=" + this.index + ")";
    }
}
