/*
 * Looks up class metadata by ClassId and, on a hit, builds a ResolvedClassData from that entry,
 * the name resolver in packageSource, the annotation resolver in annotationLoader and
 * RegistryHolder.DEFAULT as the source element. The no-argument constructor fills every slot:
 * three fresh maps and packageSource. The Int constructor leaves all four slots null, so they must
 * be assigned before findClassData is called.
 */
package app.classdata

import annotations.AnnotationResolver
import app.click.DispatchLambda
import ids.ClassId
import io.grpc.internal.U0_2
import java.util.LinkedHashMap
import app.support.CollectionFactory
import metadata.ClassMetadataEntry
import names.NameResolver
import registry.RegistryHolder
import resolve.ClassDescriptorResolver
import resolve.ResolvedClassData

class ClassDescriptorProvider : ClassDescriptorResolver {

    // Untyped slots; each one is cast to its real type where it is read.
    @JvmField
    var annotationLoader: Any? = null

    @JvmField
    var classLoadCallback: Any? = null

    @JvmField
    var classDataMap: Any? = null

    @JvmField
    var packageSource: Any? = null

    constructor() {
        val source = U0_2.a
        // Each map slot starts as its own empty map. No slot is shared with another slot or with
        // another instance.
        annotationLoader = CollectionFactory.newMap<Any?, Any?>()
        classLoadCallback = CollectionFactory.newMap<Any?, Any?>()
        classDataMap = CollectionFactory.newMap<Any?, Any?>()
        packageSource = source
    }

    // Leaves every slot unset.
    constructor(unused: Int)

    /**
     * A classId that is missing from classDataMap, or that maps to null, returns null before the
     * callback runs. On a hit, classLoadCallback gets the classId first, and only then is the
     * result built.
     */
    override fun findClassData(classId: ClassId): ResolvedClassData? {
        @Suppress("UNCHECKED_CAST")
        val entry = (classDataMap as LinkedHashMap<Any?, Any?>)[classId] as ClassMetadataEntry? ?: return null
        (classLoadCallback as DispatchLambda).invoke(classId)
        val sourceElement = RegistryHolder.DEFAULT
        val nameResolver = packageSource as NameResolver
        val annotationResolver = annotationLoader as AnnotationResolver
        return ResolvedClassData(nameResolver, entry, annotationResolver, sourceElement)
    }
}
