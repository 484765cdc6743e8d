import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build helper run by Maven through exec-maven-plugin as `java AarTool.java ...` (JDK 11+ single-file
 * source launch; no compile step, no dependencies).
 *
 *   unpack SRC_DIR AARS_OUT CLASSES_OUT
 *       Every *.aar below SRC_DIR is unzipped to AARS_OUT/<file name without .aar>/ and its classes.jar and
 *       libs/*.jar are exploded into CLASSES_OUT (the module's target/classes, which the reactor hands to
 *       modules that depend on it). AARS_OUT/aars.txt lists "<dir>\t<package>\t<has res>" for each AAR.
 *
 *   aapt --aars DIR[,DIR...] --manifest FILE --res DIR --gen DIR --apk FILE [--work DIR] [--order FILE]
 *        [--lib-r-nonfinal] [-- extra aapt args]
 *       Runs Debian's aapt (v1, Android 10) once over the app res dir and every AAR's res dir (each first made
 *       digestible for aapt v1, see prepareAppRes and sanitizeLibRes), links against framework-res.apk, writes
 *       the resource apk (resources.arsc + compiled xml + binary manifest) to --apk and R.java files to --gen:
 *       the app's R with every symbol, and for each AAR package the symbols of that AAR's R.txt, with the ids
 *       of this build (lean R classes instead of aapt's --extra-packages, which copies all symbols into each).
 *
 *   stage ROOT LIST OUT SRC_DIR...
 *       Copies every file below each SRC_DIR (paths relative to ROOT) into OUT, keeping its path, except the
 *       files that LIST names (one path relative to ROOT a line; '#' starts a comment) and those in a folder with a
 *       pom.xml of its own (a separate module): the compilers read OUT.
 */
public class AarTool {
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static final int MAX_API = 29; // API level of FRAMEWORK_RES

    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "unpack": unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3])); break;
            case "aapt": aapt(Arrays.copyOfRange(args, 1, args.length)); break;
            case "stage": stage(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]),
                    Arrays.stream(args, 4, args.length).map(Paths::get).collect(Collectors.toList())); break;
            default: throw new IllegalArgumentException(args[0]);
        }
    }

    // ------------------------------------------------------------------------------------------------ unpack

    static void unpack(Path src, Path aarsOut, Path classesOut) throws IOException {
        Files.createDirectories(aarsOut);
        Files.createDirectories(classesOut);
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(src)) {
            try (Stream<Path> s = Files.walk(src)) {
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
        }
        StringBuilder index = new StringBuilder();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarsOut.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                deleteTree(dir);
                unzip(aar, dir, n -> true);
                Files.write(stamp, new byte[0]);
            }
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                unzip(jar, classesOut, n -> !(n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                        || n.endsWith("module-info.class")));
                jetify(jar, classesOut);
            }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            boolean hasRes = Files.isDirectory(dir.resolve("res")) && hasFiles(dir.resolve("res"));
            index.append(name).append('\t').append(pkg).append('\t').append(hasRes).append('\n');
        }
        Files.write(aarsOut.resolve("aars.txt"), index.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("[AarTool] unpacked " + aars.size() + " AARs into " + aarsOut + ", classes into " + classesOut);
    }

    // ------------------------------------------------------------------------------------------------- stage

    static void stage(Path root, Path list, Path out, List<Path> srcDirs) throws IOException {
        Set<String> skip = new HashSet<>();
        for (String line : Files.readAllLines(list)) {
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) skip.add(line);
        }
        deleteTree(out);
        int copied = 0;
        Set<String> seen = new HashSet<>();
        Set<Path> dirsSeen = new HashSet<>();
        for (Path dir : srcDirs) {
            if (!Files.isDirectory(dir) || !dirsSeen.add(dir.toAbsolutePath().normalize())) continue;
            // src/main/java (and a further root named java) goes to java/, stubs/ and any other root to stubs/
            String into = dir.toAbsolutePath().normalize().getFileName().toString().equals("java") ? "java" : "stubs";
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir)) {
                // a folder with its own pom.xml (the stand-in server) is a module of its own, not these sources
                files = s.filter(Files::isRegularFile).filter(f -> !insideModule(dir, f)).sorted().collect(Collectors.toList());
            }
            for (Path f : files) {
                String rel = root.relativize(f.toAbsolutePath().normalize()).toString().replace('\\', '/');
                if (skip.contains(rel)) { seen.add(rel); continue; }
                Path target = out.resolve(into).resolve(dir.relativize(f).toString());
                Files.createDirectories(target.getParent());
                Files.copy(f, target, StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
                copied++;
            }
        }
        skip.removeAll(seen);
        if (!skip.isEmpty()) throw new IllegalStateException("not-built list names files that are not there: " + skip);
        System.out.println("[AarTool] staged " + copied + " source files into " + out + " (" + seen.size() + " not built)");
    }

    static boolean insideModule(Path dir, Path file) {
        for (Path p = file.getParent(); p != null && !p.equals(dir); p = p.getParent())
            if (Files.exists(p.resolve("pom.xml"))) return true;
        return false;
    }

    // -------------------------------------------------------------------------------------------------- aapt

    static void aapt(String[] args) throws Exception {
        List<Path> aarDirs = new ArrayList<>();
        Path manifest = null, res = null, gen = null, apk = null, order = null, work = null;
        boolean libNonFinal = false;
        List<String> extra = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--aars": for (String d : args[++i].split(",")) aarDirs.add(Paths.get(d)); break;
                case "--manifest": manifest = Paths.get(args[++i]); break;
                case "--res": res = Paths.get(args[++i]); break;
                case "--gen": gen = Paths.get(args[++i]); break;
                case "--apk": apk = Paths.get(args[++i]); break;
                case "--work": work = Paths.get(args[++i]); break;
                case "--order": order = Paths.get(args[++i]); break;
                case "--lib-r-nonfinal": libNonFinal = true; break;
                case "--": extra.addAll(Arrays.asList(args).subList(i + 1, args.length)); i = args.length; break;
                default: throw new IllegalArgumentException(args[i]);
            }
        }
        if (work == null) work = apk.toAbsolutePath().getParent().resolve("aapt-work");
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.toAbsolutePath().getParent());
        Files.createDirectories(work.resolve("aapt-r"));

        // libraries, from each aars.txt; name -> {dir, package, hasRes}
        LinkedHashMap<String, String[]> libs = new LinkedHashMap<>();
        for (Path d : aarDirs) {
            Path idx = d.resolve("aars.txt");
            if (!Files.exists(idx)) continue;
            for (String line : Files.readAllLines(idx)) {
                if (line.isBlank()) continue;
                String[] f = line.split("\t");
                libs.put(f[0], new String[] {d.resolve(f[0]).toString(), f[1], f[2]});
            }
        }
        List<String> names = orderLibs(new ArrayList<>(libs.keySet()), order);

        String appPkg = manifestPackage(manifest);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK_RES,
                "-J", work.resolve("aapt-r").toString(), "--output-text-symbols", work.toString(),
                "-F", apk.toString()));
        if (res != null && Files.isDirectory(res)) {
            cmd.add("-S");
            cmd.add(prepareAppRes(res, work.resolve("app-res")).toString());
        }
        Set<String> fwAttrs = frameworkPublicAttrs();
        Map<String, String> macros = new HashMap<>();
        for (String n : names) {
            String[] l = libs.get(n);
            if ("true".equals(l[2])) collectMacros(Paths.get(l[0], "res"), macros);
        }
        Set<String> placeholderAttrs = new TreeSet<>();
        for (String n : names) {
            String[] l = libs.get(n);
            if (!"true".equals(l[2])) continue;
            Path sanitized = work.resolve("lib-res").resolve(n);
            sanitizeLibRes(Paths.get(l[0], "res"), sanitized, fwAttrs, macros, placeholderAttrs);
            cmd.add("-S");
            cmd.add(sanitized.toString());
        }
        if (!placeholderAttrs.isEmpty()) {
            // attrs standing in for framework attrs newer than API 29 inside library styleables (see sanitizeLibRes)
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String a : placeholderAttrs)
                sb.append("    <attr name=\"android_").append(a).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
            sb.append("</resources>\n");
            Path d = work.resolve("placeholder-res/values");
            Files.createDirectories(d);
            Files.write(d.resolve("placeholder_attrs.xml"), sb.toString().getBytes(StandardCharsets.UTF_8));
            cmd.add("-S");
            cmd.add(work.resolve("placeholder-res").toString());
        }
        cmd.addAll(extra);
        System.out.println("[AarTool] " + String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new RuntimeException("aapt failed with exit code " + rc);

        // R classes from the symbol table aapt wrote (work/R.txt)
        LinkedHashMap<String, String[]> all = readRTxt(work.resolve("R.txt")); // "type name" -> {javaType, value}
        writeR(gen, appPkg, all, true);
        Map<String, LinkedHashMap<String, String[]>> perPkg = new TreeMap<>();
        List<String> missing = new ArrayList<>();
        for (String n : names) {
            String[] l = libs.get(n);
            String pkg = l[1];
            Path rtxt = Paths.get(l[0], "R.txt");
            if (pkg.isEmpty() || pkg.equals(appPkg) || !Files.exists(rtxt)) continue;
            LinkedHashMap<String, String[]> lib = readRTxt(rtxt);
            if (lib.isEmpty()) continue;
            LinkedHashMap<String, String[]> out = perPkg.computeIfAbsent(pkg, k -> new LinkedHashMap<>());
            for (Map.Entry<String, String[]> e : lib.entrySet()) {
                String[] v = all.get(e.getKey());
                if (v == null) {
                    // dropped with a configuration above API 29: keep the field so code still links
                    missing.add(pkg + ":" + e.getKey());
                    v = new String[] {e.getValue()[0], e.getValue()[0].equals("int[]") ? "{ }" : "0"};
                }
                out.put(e.getKey(), v);
            }
        }
        for (Map.Entry<String, LinkedHashMap<String, String[]>> e : perPkg.entrySet())
            writeR(gen, e.getKey(), e.getValue(), !libNonFinal);
        if (!missing.isEmpty()) {
            Files.write(work.resolve("missing-symbols.txt"), missing);
            System.out.println("[AarTool] " + missing.size() + " library R symbols have no resource in this build (given 0): "
                    + work.resolve("missing-symbols.txt"));
        }
        System.out.println("[AarTool] R classes for " + appPkg + " and " + perPkg.size() + " library packages in " + gen);
    }

    static List<String> orderLibs(List<String> names, Path order) throws IOException {
        if (order == null || !Files.exists(order)) return names;
        List<String> wanted = Files.readAllLines(order).stream().map(String::trim)
                .filter(s -> !s.isEmpty() && !s.startsWith("#")).collect(Collectors.toList());
        List<String> sorted = new ArrayList<>();
        for (String w : wanted)
            for (String n : names)
                if (!sorted.contains(n) && (n.equals(w) || n.startsWith(w + "-") && n.substring(w.length() + 1).matches("\\d.*")))
                    sorted.add(n);
        for (String n : names) if (!sorted.contains(n)) sorted.add(n);
        return sorted;
    }

    /** R.txt lines: "int type name value" or "int[] styleable name { v, v }" -> "type name" -> {javaType, value}. */
    static LinkedHashMap<String, String[]> readRTxt(Path f) throws IOException {
        LinkedHashMap<String, String[]> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(f)) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] p = line.split(" ", 4);
            m.put(p[1] + " " + p[2], new String[] {p[0], p[3]});
        }
        return m;
    }

    static void writeR(Path gen, String pkg, Map<String, String[]> syms, boolean isFinal) throws IOException {
        Map<String, StringBuilder> byType = new TreeMap<>();
        String mod = isFinal ? "public static final " : "public static ";
        for (Map.Entry<String, String[]> e : syms.entrySet()) {
            String[] tn = e.getKey().split(" ");
            String[] v = e.getValue();
            StringBuilder sb = byType.computeIfAbsent(tn[0], k -> new StringBuilder());
            if (v[0].equals("int[]")) sb.append("        ").append(mod).append("int[] ").append(tn[1]).append(" = ").append(v[1]).append(";\n");
            else sb.append("        ").append(mod).append("int ").append(tn[1]).append(" = ").append(v[1]).append(";\n");
        }
        StringBuilder out = new StringBuilder("/* Generated by AarTool from aapt's R.txt. */\npackage ").append(pkg)
                .append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet())
            out.append("    public static final class ").append(e.getKey()).append(" {\n        private ").append(e.getKey())
                    .append("() {}\n").append(e.getValue()).append("    }\n");
        out.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.write(f, out.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------------------------- app res preparation

    /**
     * aapt v1 (Android 10) knows no 'navigation' resource type, and no @id reference to an id that it has not
     * met yet outside values. Copy the app res dir; move res/navigation[-qualifiers]/X.xml to
     * res/xml[-qualifiers]/X.xml and declare <item type="navigation" name="X">@xml/X</item> (so R.navigation.X
     * exists and public.xml can pin it); declare every id the XML mentions as <item type="id"> in values (so
     * public.xml can pin ids and forward references resolve); rewrite "@id/ to "@+id/ outside values.
     */
    static Path prepareAppRes(Path res, Path out) throws IOException {
        deleteTree(out);
        Set<String> navNames = new TreeSet<>();
        Set<String> ids = new TreeSet<>(), declaredIds = new HashSet<>();
        Pattern idRef = Pattern.compile("@\\+?id/([\\w.]+)");
        Pattern idDecl = Pattern.compile("<item\\b[^>]*\\btype=\"id\"[^>]*\\bname=\"([\\w.]+)\"|<item\\b[^>]*\\bname=\"([\\w.]+)\"[^>]*\\btype=\"id\"");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path rel = res.relativize(f);
            String dir = rel.getNameCount() > 1 ? rel.getName(0).toString() : "";
            String targetDir = dir;
            if (dir.equals("navigation") || dir.startsWith("navigation-")) {
                targetDir = "xml" + dir.substring("navigation".length());
                navNames.add(rel.getFileName().toString().replaceAll("\\.xml$", ""));
            }
            Path dest = out.resolve(targetDir).resolve(rel.subpath(1, rel.getNameCount()).toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING); continue; }
            String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            Matcher m = idRef.matcher(xml);
            while (m.find()) ids.add(m.group(1));
            m = idDecl.matcher(xml);
            while (m.find()) declaredIds.add(m.group(1) != null ? m.group(1) : m.group(2));
            if (!dir.matches("values(-.*)?")) xml = xml.replace("\"@id/", "\"@+id/");
            Files.write(dest, xml.getBytes(StandardCharsets.UTF_8));
        }
        ids.removeAll(declaredIds);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : ids) sb.append("    <item type=\"id\" name=\"").append(n).append("\"/>\n");
        for (String n : navNames) sb.append("    <item type=\"navigation\" name=\"").append(n).append("\">@xml/").append(n).append("</item>\n");
        sb.append("</resources>\n");
        Files.createDirectories(out.resolve("values"));
        Files.write(out.resolve("values/zz_generated_by_aartool.xml"), sb.toString().getBytes(StandardCharsets.UTF_8));
        return out;
    }

    // ------------------------------------------------------------------------------ library res sanitizing

    /** Public attribute names of the framework-res.apk that aapt links against. */
    static Set<String> frameworkPublicAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK_RES).redirectErrorStream(true).start();
        Set<String> out = new HashSet<>();
        Pattern pat = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/(\\w+): flags=0x40000000");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) { Matcher m = pat.matcher(line); if (m.find()) out.add(m.group(1)); }
        }
        p.waitFor();
        if (out.size() < 1000) throw new IllegalStateException("could not read the public attrs of " + FRAMEWORK_RES);
        return out;
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\b([^>]*?)\\bname=\"android:(\\w+)\"([^>]*?)/>");
    static final Pattern ANDROID_STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*>.*?</item>\\s*", Pattern.DOTALL);
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR_SELF_CLOSING = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?/>\\s*");

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(".xml")
                    && f.getParent().getFileName().toString().matches("values(-.*)?")).collect(Collectors.toList())) {
                Matcher m = MACRO.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    static String expandMacros(String xml, Map<String, String> macros) {
        for (int i = 0; i < 10 && xml.contains("@macro/"); i++) {
            xml = replace(MACRO_REF, xml, m -> {
                String v = macros.get(m.group(1));
                if (v == null) throw new IllegalStateException("unknown macro " + m.group(1));
                return v;
            });
        }
        return xml;
    }

    /**
     * Copy one AAR's res dir so that aapt v1 with the Android-10 framework-res accepts it:
     *  - configurations with -vNN above API 29 are left out (they name framework resources that API 29 lacks);
     *  - values: <macro> dropped and @macro/X expanded; <id name=X/> becomes <item type="id" name=X/>;
     *    <dimen>NN%</dimen> becomes <item type="dimen">NN%</item>; format= dropped from re-declared framework
     *    attrs; a framework attr that API 29 lacks (android:lStar, ...) becomes, inside a styleable, the app attr
     *    android_X (same R field name Styleable_android_X, so library code still links and finds no value) and
     *    is dropped from styles; duplicate attrs in one styleable are dropped;
     *  - other xml: android:X="..." attributes that API 29 lacks are dropped, "@id/ becomes "@+id/.
     */
    static void sanitizeLibRes(Path res, Path out, Set<String> fw, Map<String, String> macros, Set<String> placeholders)
            throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path rel = res.relativize(f);
            Matcher api = Pattern.compile("-v(\\d+)(-|$)").matcher(rel.getName(0).toString());
            if (api.find() && Integer.parseInt(api.group(1)) > MAX_API) continue;
            Path dest = out.resolve(rel.toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING); continue; }
            String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            if (rel.getName(0).toString().matches("values(-.*)?")) {
                xml = MACRO.matcher(xml).replaceAll("");
                xml = expandMacros(xml, macros);
                xml = xml.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                xml = replace(STYLEABLE, xml, m -> {
                    Set<String> seen = new HashSet<>();
                    String body = replace(ANDROID_ATTR_DECL, m.group(2), a -> {
                        if (fw.contains(a.group(2))) return "<attr name=\"android:" + a.group(2) + "\"/>";
                        placeholders.add(a.group(2));
                        return "<attr name=\"android_" + a.group(2) + "\"/>";
                    });
                    body = replace(ATTR_SELF_CLOSING, body, a -> seen.add(a.group(1)) ? a.group(0) : "");
                    return m.group(1) + body + m.group(3);
                });
                xml = replace(ANDROID_ATTR_DECL, xml, a -> fw.contains(a.group(2)) ? "<attr name=\"android:" + a.group(2) + "\"/>" : "");
                xml = replace(ANDROID_STYLE_ITEM, xml, m -> fw.contains(m.group(1)) ? m.group(0) : "");
            } else {
                xml = expandMacros(xml, macros);
                xml = replace(ANDROID_XML_ATTR, xml, m -> fw.contains(m.group(1)) ? m.group(0) : "");
                xml = xml.replace("\"@id/", "\"@+id/");
            }
            Files.write(dest, xml.getBytes(StandardCharsets.UTF_8));
        }
    }

    // --------------------------------------------------------------------------------------------- helpers

    interface Repl { String apply(Matcher m); }

    static String replace(Pattern p, String s, Repl r) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(r.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return "";
        String s = new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(s);
        return m.find() ? m.group(1) : "";
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                String n = e.getName();
                if (!filter.accept(n)) continue;
                Path out = dest.resolve(n).normalize();
                if (!out.startsWith(dest.normalize())) throw new IOException("bad zip entry " + n);
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * What the Android Gradle plugin's jetifier does for an app on AndroidX: the classes of a library built against the
     * old support library (material-calendarview 1.4.3) are rewritten to name the AndroidX classes, which are the ones
     * on the class path. Only the names of the constant pool change (class names, descriptors, signatures).
     */
    static final String[][] JETIFIER_MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/util/SparseArrayCompat", "androidx/collection/SparseArrayCompat"},
            {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    };

    static void jetify(Path jar, Path classesOut) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                if (e.isDirectory() || !e.getName().endsWith(".class")) continue;
                byte[] bytes = in.readAllBytes();
                if (!new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                byte[] out = jetifyClass(bytes);
                if (out != null) Files.write(classesOut.resolve(e.getName()), out);
            }
        }
    }

    /** The class file with the mapped names in its CONSTANT_Utf8 entries, or null when none is mapped. */
    static byte[] jetifyClass(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(in.readInt());    // magic
        out.writeInt(in.readInt());    // minor and major version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    String text = in.readUTF();
                    String mapped = text;
                    for (String[] m : JETIFIER_MAP) {
                        mapped = mapped.replaceAll(Pattern.quote(m[0]) + (m[0].endsWith("/") ? "" : "\\b"), m[1]);
                    }
                    changed |= !mapped.equals(text);
                    out.writeUTF(mapped);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        if (!changed) return null;
        in.transferTo(out);
        out.flush();
        return buffer.toByteArray();
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
