/*
 * Dispatches on caseId to one of six deferred jobs, and each job casts the single source object to
 * the type that case expects. The jobs build a lookup trace message, a scope from loaded package
 * data, a registered data-store file, a checked preferences file, a pair of members, or a list of
 * file systems for a class loader's roots. The last case walks the class loader's resources. Plain
 * directory roots pair with the system file system, while each jar holding a manifest is opened
 * and its end records and central directory are read. A source of the wrong type fails with a cast
 * exception.
 */
package app.zipfs

import builders.ScopeBuilder
import declarations.DeclarationScope
import files.FileSupplier
import members.MemberFactory
import naming.TypeNames
import okio.Buffer
import okio.BufferedSource
import okio.ZipFileSystem
import okio.buffer
import packages.JobDraftsManager
import packages.PackageData
import storage.ImageCacheStore
import types.TypeRef
import zipio.CentralDirectoryInfo
import zipio.ClassLoaderFileSystem
import zipio.EntryPredicate
import zipio.PathParsing
import zipio.ZipReading
import zipio.ZipRecord
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

class ZipLoaderLambda(private val source: Any?, private val caseId: Int) : () -> Any? {
    override operator fun invoke(): Any? = when (caseId) {
        // Only builds a diagnostic string, and the query part is always the literal text null.
        0 -> "- lookup? t:'" + TypeNames.fullName(source as TypeRef) + "' - q:'null' look at scope source"
        1 -> {
            val holder = source as JobDraftsManager
            val snapshot = holder.fragmentHolder
            // ensureLoaded is called first so that lazyData is read only after the snapshot's load
            // step.
            snapshot.ensureLoaded()
            ScopeBuilder.build(snapshot.lazyData.value as PackageData, holder.key)
        }
        2 -> {
            val target = (source as ImageCacheStore).fileProducer()
            val path = target.absolutePath
            // The shared path set is checked and updated under one lock, so two callers for the
            // same absolute path cannot both pass. The second caller gets an IllegalStateException
            // from check.
            synchronized(ImageCacheStore.activeFilesLock) {
                val onContains = ImageCacheStore.activeFiles.contains(path)
                check(!onContains) { "There are multiple DataStores active for the same file: $target. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                ImageCacheStore.activeFiles.add(path)
            }
            target
        }
        3 -> {
            val target = (source as FileSupplier).invoke() as File
            // Only the text after the last dot counts: settings.preferences_pb passes, while
            // settings.pb throws IllegalStateException.
            check(target.extension == "preferences_pb") {
                "File extension for file: $target does not match required extension for Preferences file: preferences_pb"
            }
            target
        }
        4 -> {
            val target = source as DeclarationScope
            // Both members come from the same owner, so the result always has exactly two
            // elements, with the primary one first.
            listOf(MemberFactory.buildPrimary(target.owner), MemberFactory.buildSecondary(target.owner))
        }
        else -> {
            val target = source as ClassLoaderFileSystem
            val path = target.classLoader
            // An empty resource name yields the class loader's root locations. Only file: URLs are
            // kept, and each becomes a path on the system file system.
            val s = path.getResources("")
            val objs = java.util.Collections.list(s)
            val invokers = target.systemFileSystem
            val mapNotNull = objs.mapNotNull { url ->
                if (url.protocol == "file") {
                    val rootFile = File(url.toURI())
                    Pair(invokers, PathParsing.toPath(Buffer().writeUtf8(rootFile.toString()), false))
                } else {
                    null
                }
            }
            // Jar-backed class path entries are found through their manifests. Any URL that does
            // not start with jar:file: or has no '!' gives null and is skipped.
            val s1 = path.getResources("META-INF/MANIFEST.MF")
            val s2 = java.util.Collections.list(s1)
            val d1 = s2.mapNotNull { url ->
                val text = url.toString()
                if (text.startsWith("jar:file:")) {
                    val separator = text.lastIndexOf("!")
                    if (separator != -1) {
                        // Dropping the leading jar: and everything from the last '!' leaves the
                        // jar's own URL: jar:file:/lib/a.jar!/META-INF/MANIFEST.MF becomes
                        // file:/lib/a.jar.
                        val jarFile = File(URI.create(text.substring(4, separator)))
                        val jarPath = PathParsing.toPath(Buffer().writeUtf8(jarFile.toString()), false)
                        val predicate = EntryPredicate
                        // use closes the handle both after the build and when an exception
                        // escapes. Any such exception propagates out of the whole case.
                        val system = invokers.openReadOnly(jarPath).use { handle ->
                            // Scan backwards from the end of the file for the end-of-central-directory record.
                            var eocdOffset = handle.size() - 22
                            // The fixed part of the end record is 22 bytes, so the first candidate
                            // sits 22 bytes before the end. A shorter file gives a negative offset
                            // and is rejected.
                            if (eocdOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The backward scan stops 65536 bytes before the first candidate or at
                            // the file start. For a 100000-byte file it tries offsets 99978 down
                            // to 34442.
                            val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                            lateinit var eocdSource: BufferedSource
                            while (true) {
                                val candidate = handle.source(eocdOffset).buffer()
                                // A failed read closes the candidate before rethrowing. Each miss
                                // is also closed, so only the matching source stays open, as
                                // eocdSource.
                                val found = try {
                                    candidate.readIntLe() == 101010256
                                } catch (e: Throwable) {
                                    candidate.close()
                                    throw e
                                }
                                if (found) {
                                    eocdSource = candidate
                                    break
                                }
                                candidate.close()
                                eocdOffset -= 1L
                                if (eocdOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            var commentLength = 0
                            var record = try {
                                // Masking with 0xffff reads the 16-bit fields as unsigned, so a
                                // raw short of -1 becomes 65535 rather than a negative count.
                                val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                val centralDirectoryDisk = eocdSource.readShortLe().toInt() and 0xffff
                                val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                val totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                // Only single-disk archives are accepted: both disk numbers must
                                // be 0, and the count on this disk must equal the total.
                                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                eocdSource.skip(4L)
                                // The 32-bit offset is widened as unsigned, so a raw int of -1
                                // becomes 4294967295.
                                val directoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                // commentLength lives outside the try so that a zip64 record built
                                // later can reuse it.
                                commentLength = eocdSource.readShortLe().toInt() and 0xffff
                                val info = CentralDirectoryInfo(commentLength, entryCount, directoryOffset)
                                eocdSource.L(commentLength.toLong())
                                info
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            eocdSource.close()

                            // A zip64 locator, if present, sits right before the end-of-central-directory record.
                            val locatorOffset = eocdOffset - 20
                            // The locator is looked for only when locatorOffset is positive. If
                            // its signature does not match, the 16-bit record stays in force.
                            if (locatorOffset > 0L) {
                                handle.source(locatorOffset).buffer().use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val zip64Disk = locator.readIntLe()
                                        val zip64EocdOffset = locator.readLongLe()
                                        // The locator's disk fields must describe a single-disk
                                        // archive, or the file is rejected as spanned.
                                        if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        handle.source(zip64EocdOffset).buffer().use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipReading.hex(101075792) +
                                                        " but was " + ZipReading.hex(signature)
                                                )
                                            }
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val centralDirectoryDisk = zip64.readIntLe()
                                            val entryCount = zip64.readLongLe()
                                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val directoryOffset = zip64.readLongLe()
                                            // The zip64 values replace the earlier record and keep
                                            // the comment length read before, so the 64-bit count
                                            // and offset are the ones used.
                                            record = CentralDirectoryInfo(commentLength, entryCount, directoryOffset)
                                        }
                                    }
                                }
                            }

                            val directoryOffset = record.centralDirectoryOffset
                            val entries = ArrayList<ZipRecord>()
                            // The central directory is read in sequence from its offset, and each
                            // readEntry call consumes one entry.
                            handle.source(directoryOffset).buffer().use { directory ->
                                val entryCount = record.entryCount
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = ZipReading.readEntry(directory)
                                    // A local header at or past the directory start is rejected,
                                    // because local data must precede the central directory.
                                    if (entry.offset >= directoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries that fail EntryPredicate are still read, which
                                    // advances the stream, but they are not kept.
                                    if (predicate(entry)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            ZipReading.buildIndex(entries)
                            ZipFileSystem()
                        }
                        // Each jar becomes a pair of its file system and the shared root path.
                        return@mapNotNull Pair(system, ClassLoaderFileSystem.ROOT)
                    }
                }
                null
            }
            val ret = d1
            // Jar file systems come first in the result, followed by the directory roots.
            ret + mapNotNull
        }
    }
}
