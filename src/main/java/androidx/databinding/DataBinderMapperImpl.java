/*
 * Registers the app's own mapper, so DataBindingUtil finds the bindings for the app's layouts
 * through it.
 */
package androidx.databinding;

/**
 * The class DataBindingUtil instantiates; databinding-runtime does not ship it, the data binding
 * compiler generates it in each app. Hand-written here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.databinding.DataBinderMapperImpl());
    }
}
