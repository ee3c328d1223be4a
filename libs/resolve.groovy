// Puts the app's libraries on the class path, since plain Maven can't: AndroidX POMs often leave
// out <type>aar</type>, Kotlin-multiplatform artifacts name their Android/JVM artifact only in the
// Gradle .module file, and Gradle takes the highest version where Maven takes the nearest.
// Reads libraries.txt, walks the dependency graph as Gradle would, unpacks every classes.jar (and
// plain jar) into target/classes (main) or target/test-classes (reached only from test roots),
// merges META-INF/services, and keeps each AAR's res/, R.txt and package under target/aar/.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import groovy.json.JsonSlurper
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

def system = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def listFile = new File(project.basedir, 'libraries.txt')
def stamp = new File(target, 'libs.stamp')
def stampText = listFile.text + new File(project.basedir, 'resolve.groovy').text
if (stamp.isFile() && stamp.text == stampText) {
    log.info('libraries unchanged, nothing to unpack')
    return
}

def fetch = { String g, String a, String ext, String v ->
    try {
        system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
    } catch (Exception ignored) {
        null
    }
}

def cleanVersion = { String v ->
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) v = v.substring(1).split(/[,\])]/)[0]
    v
}

def newer = { String x, String y -> new ComparableVersion(x) > new ComparableVersion(y) }

def pomDeps = { String g, String a, String v ->
    try {
        def result = system.readArtifactDescriptor(rs,
                new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
        result.dependencies.findAll { d -> !d.optional && d.scope in ['compile', 'runtime', ''] }
                .collect { d -> [d.artifact.groupId, d.artifact.artifactId, d.artifact.version] }
    } catch (Exception e) {
        log.warn("no POM for $g:$a:$v: ${e.message}")
        []
    }
}

// What Gradle would take for an Android app: the androidJvm (else jvm) runtime variant of the
// .module file, following available-at; else the POM. Gives the artifact to unpack (null when the
// variant has no files), its dependencies and its version constraints.
def describe
describe = { String g, String a, String v ->
    def module = fetch(g, a, 'module', v)
    if (module == null) return [coord: [g, a, v], deps: pomDeps(g, a, v), constraints: []]
    def variants = (new JsonSlurper().parse(module).variants ?: []).findAll {
        it.attributes?.'org.gradle.category' == 'library' &&
                it.attributes?.'org.gradle.usage' in ['java-runtime', 'java-api'] &&
                it.attributes?.'com.android.build.api.attributes.BuildTypeAttr' != 'debug'
    }
    def hit = null
    for (kind in ['androidJvm', 'jvm', null]) {
        def kindVariants = variants.findAll { it.attributes?.'org.jetbrains.kotlin.platform.type' == kind }
        hit = kindVariants.find { it.attributes.'org.gradle.usage' == 'java-runtime' } ?: kindVariants[0]
        if (hit != null) break
    }
    if (hit == null) return [coord: [g, a, v], deps: pomDeps(g, a, v), constraints: []]
    def at = hit.'available-at'
    if (at) return describe(at.group, at.module, at.version)
    def version = { it.version?.requires ?: it.version?.strictly ?: it.version?.prefers }
    [coord      : hit.files ? [g, a, v] : null,
     deps       : (hit.dependencies ?: []).findAll { version(it) }.collect { [it.group, it.module, version(it)] },
     constraints: (hit.dependencyConstraints ?: []).findAll { version(it) }.collect { [it.group, it.module, version(it)] }]
}
def described = [:]
def desc = { String g, String a, String v ->
    described.computeIfAbsent("$g:$a:$v".toString()) { describe(g, a, v) }
}

// Highest requested version of each group:artifact, raised by constraints, then only what the
// chosen versions still reach.
def closure = { List roots ->
    def chosen = [:]
    def constraint = [:]
    def queue = new LinkedList(roots)
    while (!queue.isEmpty()) {
        def (g, a, v) = queue.poll()
        v = cleanVersion(v)
        def ga = "$g:$a".toString()
        if (constraint[ga] != null && newer(constraint[ga], v)) v = constraint[ga]
        if (chosen[ga] != null && !newer(v, chosen[ga])) continue
        chosen[ga] = v
        def d = desc(g, a, v)
        d.constraints.each { c ->
            def cga = "${c[0]}:${c[1]}".toString()
            def cv = cleanVersion(c[2])
            if (constraint[cga] == null || newer(cv, constraint[cga])) constraint[cga] = cv
            if (chosen[cga] != null && newer(cv, chosen[cga])) queue.add(c)
        }
        queue.addAll(d.deps)
    }
    def reached = [:]
    def stack = roots.collect { "${it[0]}:${it[1]}".toString() }
    while (!stack.isEmpty()) {
        def ga = stack.pop()
        if (reached.containsKey(ga)) continue
        reached[ga] = chosen[ga]
        def (g, a) = ga.split(':')
        desc(g, a, chosen[ga]).deps.each { stack.push("${it[0]}:${it[1]}".toString()) }
    }
    // The artifacts to unpack, by their own group:artifact (a multiplatform root names another).
    def artifacts = [:]
    reached.each { ga, v ->
        def (g, a) = ga.split(':')
        def c = desc(g, a, v).coord
        if (c == null) return
        def cga = "${c[0]}:${c[1]}".toString()
        if (artifacts[cga] == null || newer(c[2], artifacts[cga])) artifacts[cga] = c[2]
    }
    artifacts
}

def roots = [main: [], test: []]
listFile.eachLine { line ->
    line = line.trim()
    if (!line || line.startsWith('#')) return
    def (kind, coord) = line.split(/\s+/)
    roots[kind] << coord.split(':').toList()
}
def mainSet = closure(roots.main)
def allSet = closure(roots.main + roots.test)

def classes = new File(target, 'classes')
def testClasses = new File(target, 'test-classes')
def aarDir = new File(target, 'aar')
[classes, testClasses, aarDir].each { it.deleteDir(); it.mkdirs() }

def unpack = { InputStream jarStream, File into ->
    def zip = new ZipInputStream(jarStream)
    def entry
    while ((entry = zip.nextEntry) != null) {
        def name = entry.name
        if (entry.directory || name.endsWith('module-info.class') ||
                name ==~ /META-INF\/[^\/]+\.(SF|RSA|DSA|EC)/ || name == 'META-INF/MANIFEST.MF') continue
        def file = new File(into, name)
        file.parentFile.mkdirs()
        if (name.startsWith('META-INF/services/') && file.exists()) {
            file.append('\n' + new String(zip.readAllBytes(), 'UTF-8'))
        } else if (!file.exists()) {
            file.bytes = zip.readAllBytes()
        }
    }
}

def count = 0
allSet.each { ga, v ->
    def (g, a) = ga.split(':')
    def into = mainSet.containsKey(ga) ? classes : testClasses
    if (into == testClasses && mainSet.containsKey(ga)) return
    def aar = fetch(g, a, 'aar', v)
    if (aar != null) {
        def zf = new ZipFile(aar)
        zf.entries().findAll { !it.directory && (it.name == 'classes.jar' || it.name ==~ /libs\/.*\.jar/) }.each {
            unpack(zf.getInputStream(it), into)
        }
        def res = zf.entries().findAll { !it.directory && (it.name.startsWith('res/') || it.name in ['R.txt', 'AndroidManifest.xml']) }
        if (res.any { it.name.startsWith('res/') } && into == classes) {
            def dir = new File(aarDir, "$g.$a")
            res.each { e ->
                def f = new File(dir, e.name)
                f.parentFile.mkdirs()
                f.bytes = zf.getInputStream(e).bytes
            }
        }
        zf.close()
        count++
        return
    }
    def jar = fetch(g, a, 'jar', v)
    if (jar == null) {
        log.warn("neither aar nor jar for $ga:$v")
        return
    }
    jar.withInputStream { unpack(it, into) }
    count++
}
new File(target, 'libraries.resolved').text = allSet.collect { ga, v ->
    (mainSet.containsKey(ga) ? 'main ' : 'test ') + "$ga:$v"
}.sort().join('\n') + '\n'
stamp.text = stampText
log.info("unpacked $count libraries (${mainSet.size()} main)")
