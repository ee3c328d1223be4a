// Before compiling: copies src/main/java less the files in not-yet-built.txt to target/main-src;
// compiles src/main/res with the libraries' res/ through Debian's aapt into target/resources.ap_
// and R (hk.telleza, plus one R per library package with the values of the final R.txt); writes
// com/android/tools/test_config.properties, which Robolectric reads, into target/test-classes.
def root = new File(project.basedir, '..').canonicalFile
def target = new File(project.build.directory)
def framework = '/usr/share/android-framework-res/framework-res.apk'

// Sources: everything but the files that are not in the build yet.
def left = new File(root, 'not-yet-built.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def src = new File(root, 'src/main/java')
def mainSrc = new File(target, 'main-src')
mainSrc.deleteDir()
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = root.toPath().relativize(f.toPath()).toString()
    if (rel in left) return
    def to = new File(mainSrc, src.toPath().relativize(f.toPath()).toString())
    to.parentFile.mkdirs()
    to.bytes = f.bytes
}
project.addCompileSourceRoot(new File(root, 'stubs').path)
def gen = new File(target, 'generated-sources/r')
project.addCompileSourceRoot(gen.path)
log.info("${left.size()} first-commit files are not in the build yet")

// Library resources, rewritten where aapt 1 (Android 10) can't read them.
def aars = new File(root, 'libs/target/aar').listFiles()?.findAll { new File(it, 'res').isDirectory() }?.sort() ?: []
def libRes = new File(target, 'lib-res')
libRes.deleteDir()
def macros = [:]
def fractions = [] as Set
aars.each { aar ->
    new File(aar, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
            (f.text =~ /<dimen name="([^"]+)">[^<]*%<\/dimen>/).each { m -> fractions << m[1] }
        }
    }
}
def resDirs = []
aars.each { aar ->
    def out = new File(libRes, aar.name)
    new File(aar, 'res').eachFile { dir ->
        def api = (dir.name =~ /-v(\d+)/)
        if (api.find() && (api.group(1) as int) >= 30) return
        dir.eachFile { f ->
            def to = new File(out, "${dir.name}/${f.name}")
            to.parentFile.mkdirs()
            if (!f.name.endsWith('.xml')) {
                to.bytes = f.bytes
                return
            }
            def text = f.text
            text = text.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
            text = text.replaceAll(/@macro\/([\w.]+)/) { all, name -> macros[name] ?: all }
            text = text.replaceAll(/@dimen\/([\w.]+)/) { all, name -> name in fractions ? "@fraction/$name" : all }
            if (dir.name.startsWith('values')) {
                text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                text = text.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                text = text.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                text = text.replaceAll(/<attr [^>]*name="android:[^>]*>/) { tag -> tag.replaceAll(/\s+format="[^"]*"/, '') }
                text = text.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="fraction">$2</item>')
            } else {
                text = text.replace('"@id/', '"@+id/')
            }
            to.text = text
        }
    }
    resDirs << new File(out, '')
}

// aapt: R for the app and the resource package that Robolectric loads.
def manifest = new File(root, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
gen.deleteDir()
gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', framework, '-F', apk.path, '-J', gen.path,
           '--output-text-symbols', target.path, '-S', new File(root, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
def assets = new File(root, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n$err")
}

// aapt 1 has no res/navigation: graphs stand in res/xml, and R.navigation names them too.
def graphs = new File(root, 'src/main/res/xml').listFiles()?.findAll { it.text.contains('<navigation') }*.name*.replace('.xml', '') ?: []
if (graphs) {
    def rJava = new File(gen, 'hk/telleza/R.java')
    def text = rJava.text
    def fields = graphs.sort().collect { "        public static final int $it = xml.$it;" }.join('\n')
    rJava.text = text.substring(0, text.lastIndexOf('}')) + "    public static final class navigation {\n$fields\n    }\n}\n"
}

// One R per library package: the library's names, the final values.
def values = [:]
new File(target, 'R.txt').eachLine { line ->
    def p = line.split(' ', 4)
    values["${p[1]} ${p[2]}".toString()] = [p[0], p[3]]
}
aars.each { aar ->
    def rTxt = new File(aar, 'R.txt')
    def pkgManifest = new File(aar, 'AndroidManifest.xml')
    if (!rTxt.isFile() || !pkgManifest.isFile()) return
    def pkg = (pkgManifest.text =~ /package="([^"]+)"/)[0][1]
    if (pkg == 'hk.telleza') return
    def byType = [:].withDefault { [] }
    rTxt.eachLine { line ->
        def p = line.split(' ', 4)
        if (p.length < 4) return
        def key = "${p[1]} ${p[2]}".toString()
        def v = values[key] ?: values["${p[1]} ${p[2].replace('_android_', '_')}".toString()]
        byType[p[1]] << "    public static ${p[0]} ${p[2]} = ${v ? v[1] : (p[0] == 'int' ? '0' : '{}')};"
    }
    def body = byType.collect { type, fields ->
        "  public static final class $type {\n${fields.join('\n')}\n  }"
    }.join('\n')
    def out = new File(gen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = "package $pkg;\n\npublic final class R {\n$body\n}\n"
}

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=hk.telleza
"""
