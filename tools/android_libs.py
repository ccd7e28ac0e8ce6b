#!/usr/bin/env python3
"""Build step run by the pom (generate-sources), after copy-dependencies put the AARs in one folder.

1. Unzips every AAR's classes.jar and libs/*.jar into the classes folder (existing files are kept).
2. Copies each AAR's res/ into a target folder, cleaned so that Debian's aapt (API 29 tools) takes it:
   -v30+ folders dropped, <id> as <item type="id">, <macro>s inlined, repeated styleable attrs dropped,
   no format on android: attrs inside styleables, @id/ as @+id/ in layouts, % dimens as fractions,
   android:lStar in a styleable as the private attr android_lStar.
3. Writes a values/public.xml that gives every resource type a fixed type id and keeps the ids of the first
   commit's library R classes (--fixed-r), then runs aapt over the app's manifest and res plus every library
   res, writing R.java for the app and for each library package whose classes read its R (less --skip),
   and the resources package (.ap_). Reruns only when an input changed; unchanged R files are not rewritten.
4. Copies the assets of the app and of the AARs into one folder (--assets).

usage: android_libs.py AAR_DIR CLASSES_DIR LIBRES_DIR MANIFEST APP_RES R_DIR APK [--skip pkg,..] [--fixed-r R.java,..]
                      [--assets DIR]   (the app's assets beside APP_RES and the AARs' assets, copied into DIR)
       android_libs.py --classes-only AAR_DIR CLASSES_DIR      (step 1 only)
"""
import glob, hashlib, io, json, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Type ids of the package. aapt 1 needs attr first, or type 0x01 left empty: every type gets a fixed id here
# (those of the first commit's library R classes: attr 04, color 06, dimen 07, style 13), so 0x01 stays empty.
TYPE_IDS = {'animator': 0x02, 'array': 0x03, 'attr': 0x04, 'bool': 0x05, 'color': 0x06, 'dimen': 0x07,
            'drawable': 0x08, 'font': 0x09, 'id': 0x0a, 'integer': 0x0b, 'interpolator': 0x0c, 'layout': 0x0d,
            'menu': 0x0e, 'mipmap': 0x0f, 'plurals': 0x10, 'raw': 0x11, 'string': 0x12, 'style': 0x13,
            'xml': 0x14, 'anim': 0x15, 'transition': 0x16, 'fraction': 0x17}
VALUE_TAGS = {'string-array': 'array', 'integer-array': 'array', 'array': 'array', 'declare-styleable': None,
              'eat-comment': None, 'public': None, 'skip': None, 'java-symbol': None}


def extract_classes(aar, classes_dir):
    for name in aar.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            jar = zipfile.ZipFile(io.BytesIO(aar.read(name)))
            for entry in jar.infolist():
                if entry.is_dir() or entry.filename.upper().startswith('META-INF/MANIFEST'):
                    continue
                path = os.path.join(classes_dir, entry.filename)
                if not os.path.exists(path):
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = jar.read(entry)
                    # flexible-adapter 5.1.0 is served as Java 21 class files (major 65) that use nothing
                    # newer than Java 8: marked as Java 17 (61), the JVM and javac of this build read them
                    if entry.filename.endswith('.class') and data[:4] == b'\xca\xfe\xba\xbe' and data[7] > 61:
                        data = data[:6] + b'\x00\x3d' + data[8:]
                    with open(path, 'wb') as f:
                        f.write(data)


def r_packages(aar):
    """Packages whose R the AAR's classes read."""
    refs = set()
    for name in aar.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            jar = zipfile.ZipFile(io.BytesIO(aar.read(name)))
            for entry in jar.namelist():
                if entry.endswith('.class'):
                    for m in re.findall(rb'L([a-zA-Z0-9_/]+)/R\$[a-z]+;', jar.read(entry)):
                        refs.add(m.decode().replace('/', '.'))
                    for m in re.findall(rb'(?<![A-Za-z0-9_/])([a-z][a-zA-Z0-9_]*(?:/[a-zA-Z0-9_]+)+)/R\$[a-z]+', jar.read(entry)):
                        refs.add(m.decode().replace('/', '.'))
    return refs


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) >= 30


def clean_values(text):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', text)
    # % dimens are fractions
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def styleable(m):
        body, seen, out = m.group(2), set(), []
        for attr in re.finditer(r'\s*<attr\b[^>]*?(?:/>|>.*?</attr>)|\s*<!--.*?-->|\s*[^<]+', body, re.S):
            s = attr.group(0)
            n = re.search(r'<attr\s[^>]*?name="([^"]+)"', s)
            if n:
                name = n.group(1)
                if name in seen:
                    continue
                seen.add(name)
                if name == 'android:lStar':
                    s = s.replace('name="android:lStar"', 'name="android_lStar" format="float"')
                elif name.startswith('android:'):
                    s = re.sub(r'\s+format="[^"]*"', '', s)
            out.append(s)
        return m.group(1) + ''.join(out) + m.group(3)
    text = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', styleable, text, flags=re.S)
    return text


def clean_res(src, dest, macros):
    for folder in sorted(os.listdir(src)):
        if too_new(folder) or not os.path.isdir(os.path.join(src, folder)):
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', text)
                text = clean_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def resource_names(res_dirs):
    """{type: first name found} over the given res folders."""
    found = {}
    for res in res_dirs:
        for folder in sorted(os.listdir(res)):
            kind = folder.split('-')[0]
            for name in sorted(os.listdir(os.path.join(res, folder))):
                path = os.path.join(res, folder, name)
                if kind != 'values':
                    found.setdefault(kind, name.split('.')[0])
                    continue
                for el in ET.parse(path).getroot():
                    tag = el.tag if isinstance(el.tag, str) else ''
                    kind2 = el.get('type') if tag == 'item' else VALUE_TAGS.get(tag, tag)
                    if tag == 'declare-styleable':
                        for attr in el.iter('attr'):
                            if ':' not in attr.get('name', ':') and len(attr.attrib) > 1:
                                found.setdefault('attr', attr.get('name'))
                    elif kind2 and el.get('name') and (tag != 'attr' or ':' not in el.get('name')):
                        found.setdefault(kind2, el.get('name'))
    return found


def write_public(res_dirs, fixed_r, dest):
    """A values/public.xml that gives every type its id and keeps the ids of the first commit's library R."""
    names = resource_names(res_dirs)
    lines, pinned = [], set()
    for r_java in fixed_r:
        with open(r_java, encoding='utf-8') as f:
            src = f.read()
        for kind, body in re.findall(r'class (\w+) \{(.*?)\n    \}', src, re.S):
            if kind == 'styleable':
                continue
            for name, value in re.findall(r'int (\w+) = (\d+);', body):
                if (int(value) >> 16) & 0xff != TYPE_IDS[kind] or kind not in names:
                    continue
                lines.append('<public type="%s" name="%s" id="0x%08x"/>'
                             % (kind, name.replace('_', '.') if kind == 'style' else name, int(value)))
                pinned.add(kind)
    free = max(TYPE_IDS.values()) + 1
    for kind in sorted(names):
        if kind not in TYPE_IDS:
            TYPE_IDS[kind], free = free, free + 1
        if kind not in pinned:
            lines.append('<public type="%s" name="%s" id="0x7f%02x0000"/>' % (kind, names[kind], TYPE_IDS[kind]))
    os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
    with open(os.path.join(dest, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    ' + '\n    '.join(lines)
                + '\n</resources>\n')


def main(argv):
    if argv[0] == '--classes-only':
        for path in sorted(glob.glob(os.path.join(argv[1], '**', '*.aar'), recursive=True)):
            extract_classes(zipfile.ZipFile(path), argv[2])
        return 0
    skip, fixed_r = set(), []
    if '--skip' in argv:
        i = argv.index('--skip')
        skip = set(argv[i + 1].split(','))
        argv = argv[:i] + argv[i + 2:]
    assets = None
    if '--assets' in argv:
        i = argv.index('--assets')
        assets = argv[i + 1]
        argv = argv[:i] + argv[i + 2:]
    if '--fixed-r' in argv:
        i = argv.index('--fixed-r')
        fixed_r = argv[i + 1].split(',')
        argv = argv[:i] + argv[i + 2:]
    aar_dir, classes_dir, libres_dir, manifest, app_res, r_dir, apk = argv
    aars = sorted(glob.glob(os.path.join(aar_dir, '**', '*.aar'), recursive=True))
    lib_stamp = fingerprint(aars + [__file__])
    libs_json = os.path.join(libres_dir, 'libs.json')
    for path in aars:
        extract_classes(zipfile.ZipFile(path), classes_dir)
    if assets:
        copy_assets(aars, os.path.join(os.path.dirname(app_res), 'assets'), assets)
    if read(libs_json, {}).get('stamp') != lib_stamp:
        libs = prepare_library_res(aars, libres_dir, skip)
        libs['stamp'] = lib_stamp
        with open(libs_json, 'w') as f:
            json.dump(libs, f)
    libs = read(libs_json, {})
    app_files = sorted(glob.glob(os.path.join(app_res, '**', '*'), recursive=True))
    app_stamp = fingerprint([manifest] + app_files + fixed_r) + lib_stamp
    stamp_file = os.path.join(libres_dir, 'aapt.stamp')
    if read(stamp_file, '') == app_stamp and os.path.exists(apk) and os.path.isdir(r_dir):
        print('aapt: resources up to date')
        return 0
    app_dirs = [app_res] if os.path.isdir(app_res) else []
    public = os.path.join(libres_dir, 'public')
    write_public(app_dirs + libs['res_dirs'], fixed_r, public)
    r_tmp = os.path.join(libres_dir, 'r')
    shutil.rmtree(r_tmp, ignore_errors=True)
    os.makedirs(r_tmp)
    os.makedirs(os.path.dirname(apk), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-I', FRAMEWORK,
           '-M', manifest, '-J', r_tmp, '-F', apk, '--extra-packages', ':'.join(libs['extra'])]
    for d in [public] + app_dirs + libs['res_dirs']:
        cmd += ['-S', d]
    print('aapt: %d library res folders, R for the app and %d library packages'
          % (len(libs['res_dirs']), len(libs['extra'])))
    result = subprocess.run(cmd)
    if result.returncode != 0:
        return result.returncode
    sync(r_tmp, r_dir)
    with open(stamp_file, 'w') as f:
        f.write(app_stamp)
    return 0


def copy_assets(aars, app_assets, dest):
    """The app's assets and every AAR's assets/ in one folder (Robolectric's android_merged_assets)."""
    os.makedirs(dest, exist_ok=True)
    if os.path.isdir(app_assets):
        shutil.copytree(app_assets, dest, dirs_exist_ok=True)
    for path in aars:
        aar = zipfile.ZipFile(path)
        for entry in aar.infolist():
            out = os.path.join(dest, entry.filename[len('assets/'):])
            if entry.filename.startswith('assets/') and not entry.is_dir() and not os.path.exists(out):
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, 'wb') as f:
                    f.write(aar.read(entry))


def prepare_library_res(aars, libres_dir, skip):
    shutil.rmtree(libres_dir, ignore_errors=True)
    packages, referenced, res_dirs, macros, tmp = [], set(), [], {}, []
    for path in aars:
        aar = zipfile.ZipFile(path)
        packages.append(re.search(r'package="([^"]+)"', aar.read('AndroidManifest.xml').decode('utf-8')).group(1))
        referenced |= r_packages(aar)
        if any(n.startswith('res/') and not n.endswith('/') for n in aar.namelist()):
            raw = os.path.join(libres_dir, 'raw', os.path.basename(path))
            for n in aar.namelist():
                if n.startswith('res/') and not n.endswith('/'):
                    aar.extract(n, raw)
            tmp.append((raw, os.path.join(libres_dir, os.path.basename(path)[:-4])))
    for raw, _ in tmp:
        for values in glob.glob(os.path.join(raw, 'res', 'values*', '*.xml')):
            with open(values, encoding='utf-8') as f:
                for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', f.read()):
                    macros[name] = value.strip()
    for raw, dest in tmp:
        clean_res(os.path.join(raw, 'res'), dest, macros)
        res_dirs.append(dest)
    shutil.rmtree(os.path.join(libres_dir, 'raw'), ignore_errors=True)
    # the order of the library folders is the order of the AARs: their resources do not clash
    return {'res_dirs': res_dirs, 'extra': sorted(p for p in set(packages) & referenced if p not in skip)}


def fingerprint(paths):
    h = hashlib.sha1()
    for p in paths:
        if os.path.isfile(p):
            st = os.stat(p)
            h.update(('%s|%d|%d\n' % (p, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def read(path, default):
    if not os.path.exists(path):
        return default
    with open(path) as f:
        return json.load(f) if path.endswith('.json') else f.read()


def sync(src, dest):
    """Copies the R files that changed only, so that javac is not made to rebuild for nothing."""
    fresh = set()
    for path in glob.glob(os.path.join(src, '**', '*.java'), recursive=True):
        rel = os.path.relpath(path, src)
        fresh.add(rel)
        out = os.path.join(dest, rel)
        with open(path, 'rb') as f:
            data = f.read()
        if os.path.exists(out):
            with open(out, 'rb') as f:
                if f.read() == data:
                    continue
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'wb') as f:
            f.write(data)
    for path in glob.glob(os.path.join(dest, '**', '*.java'), recursive=True):
        if os.path.relpath(path, dest) not in fresh:
            os.remove(path)


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
