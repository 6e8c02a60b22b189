# Writes R.java for each AAR library from its own R.txt, valued from the app's final R.txt (as the
# Android Gradle plugin does), so that library code finds its resources under the linked numbers.
import os, re, sys

final_txt, out_dir = sys.argv[1], sys.argv[2]
final = {}
for line in open(final_txt):
    parts = line.split(None, 3)
    if len(parts) == 4:
        final[(parts[1], parts[2])] = parts[3].strip()


def write(pkg, lib_txt):
    types = {}
    for line in open(lib_txt):
        parts = line.split(None, 3)
        if len(parts) != 4:
            continue
        kind, typ, name, _ = parts
        value = final.get((typ, name))
        if value is None:
            value = '{ }' if kind == 'int[]' else '0'
        types.setdefault(typ, []).append((kind, name, value))
    if not types:
        return
    d = os.path.join(out_dir, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for typ, entries in types.items():
            f.write(f'  public static final class {typ} {{\n')
            for kind, name, value in entries:
                f.write(f'    public static final {kind} {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')


for arg in sys.argv[3:]:
    aar_dir = arg
    manifest = open(os.path.join(aar_dir, 'AndroidManifest.xml')).read()
    manifest = re.sub(r'<!--.*?-->', '', manifest, flags=re.S)
    m = re.search(r'package="([^"]+)"', manifest)
    r_txt = os.path.join(aar_dir, 'R.txt')
    if m and os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        write(m.group(1), r_txt)
