#!/usr/bin/env bash
# Run by Maven in generate-sources: copies the sources that build (src/main/java less
# build/leave-out.txt) to target/src-main, unpacks the AAR libraries onto the class paths,
# makes their res readable for Debian's aapt v1, links the app's res into R and resources.ap_,
# and writes Robolectric's test_config.properties.
set -euo pipefail
BASE=${1:-$(pwd)}
PKG=${2:-com.qualeza.lite}
cd "$BASE"
T=${3:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f $FRAMEWORK ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. Sources: everything under src/main/java that the leave-out list (gitignore syntax) does not name.
rm -rf $T/src-main && mkdir -p $T/src-main
# Anchored lines ("/dir/") name paths below src/main/java; git reads them from the top of the tree.
sed -E 's|^(!?)/|\1/src/main/java/|' build/leave-out.txt > $T/leave-out.gitignore
( cd src/main/java
  find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort > "$BASE/$T/all-sources.txt"
  git -c core.quotepath=off ls-files -c -o -i --exclude-from="$BASE/$T/leave-out.gitignore" . | sort > "$BASE/$T/left-out.txt" || true
  comm -23 "$BASE/$T/all-sources.txt" "$BASE/$T/left-out.txt" > "$BASE/$T/in-build.txt"
  tar cf - -T "$BASE/$T/in-build.txt" | tar xf - -C "$BASE/$T/src-main" )
echo "android-res: $(wc -l < $T/in-build.txt) of $(wc -l < $T/all-sources.txt) sources in the build"

# Packages whose code uses their own R: aapt writes an R for each (--extra-packages).
EXTRA=$( { grep -rhoE '^import [A-Za-z0-9_.]+\.R$|^import [A-Za-z0-9_.]+\.R;' $T/src-main stubs/java 2>/dev/null \
             | sed -E 's/^import //; s/\.R;?$//'; } | grep -v "^$PKG\$" | sort -u | paste -sd: -)

INPUTS=$( { cat $T/in-build.txt; echo "$EXTRA"; find src/main/res src/main/AndroidManifest.xml src/main/assets tools -type f 2>/dev/null | sort | xargs sha1sum; ls $T/aar/main $T/aar/test 2>/dev/null; } | sha1sum | cut -d' ' -f1)
if [ -f $T/android/inputs.sha1 ] && [ "$(cat $T/android/inputs.sha1)" = "$INPUTS" ] && [ -f $T/android/resources.ap_ ]; then
  echo "android-res: resources unchanged"; exit 0
fi

# 2. AARs: classes onto the class paths, res rewritten for aapt v1.
U=$T/aar/unpacked
rm -rf $U && mkdir -p $U $T/classes $T/test-classes $T/android
: > $T/android/library-classes.unsorted
unpack() { # dir-of-aars classes-dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$U/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qqo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then
        unzip -qqo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' || [ $? = 11 ]
        { unzip -Z1 "$jar" | grep '\.class$' || true; } | sed 's|^|./|' >> $T/android/library-classes.unsorted
      fi
    done
  done
}
unpack $T/aar/main $T/classes
# The library classes: tools/weave.sh weaves only the app's own classes beside them.
sort -u $T/android/library-classes.unsorted > $T/android/library-classes.txt
unpack $T/aar/test $T/test-classes
RES_DIRS=()
for d in $U/*/; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
    s/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;'
  find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
  RES_DIRS+=(-S "$d/res")
done
# Macros (Material): inline each @macro/x, then drop the <macro> tags.
MACROS=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' $U/*/res/values*/ 2>/dev/null || true)
if [ -n "$MACROS" ]; then
  printf '%s\n' "$MACROS" | perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/' | sort -u > $T/android-macros.tsv
  grep -rlE '@macro/|<macro ' $U/*/res 2>/dev/null | xargs -r perl -0pi -e '
    BEGIN { local $/ = "\n"; open my $f, "<", "'$T'/android-macros.tsv"; while (<$f>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v; } }
    s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;
    s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;'
fi

# 3. aapt: a framework stub for attrs newer than framework-res, then the app with all libraries.
mkdir -p $T/android $T/generated-sources/aapt
aapt package -f -x -M tools/android-stub/AndroidManifest.xml -S tools/android-stub/res -F $T/android/android-stub.apk
ASSETS=src/main/assets; [ -d $ASSETS ] || { ASSETS=$T/android/assets; mkdir -p $ASSETS; }
rm -rf $T/generated-sources/aapt/*
aapt package -f -m --auto-add-overlay --max-res-version 30 \
  -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK -I $T/android/android-stub.apk \
  -S src/main/res "${RES_DIRS[@]}" -A $ASSETS \
  -J $T/generated-sources/aapt -F $T/android/resources.ap_ \
  ${EXTRA:+--extra-packages $EXTRA} \
  --output-text-symbols $T/android
python3 tools/r-from-txt.py $T/android/R.txt $T/generated-sources/aapt $U/*/

# 4. Robolectric's config: the manifest, the linked resources and the app's package.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$BASE/$T/android/resources.ap_
android_custom_package=$PKG
CFG
echo "$INPUTS" > $T/android/inputs.sha1
