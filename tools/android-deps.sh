#!/usr/bin/env bash
# Makes Maven work with AndroidX AARs and builds the Android resources.
#   bash tools/android-deps.sh        deps: installs the aar-as-jar build extension, writes each AAR's
#                                     classes.jar as <a>-<v>.jar into the local repo, unpacks the AARs
#   bash tools/android-deps.sh res    (run by Maven in generate-sources) aapt: R.java and resources.ap_
set -euo pipefail
cd "$(dirname "$0")/.."
repo=${MAVEN_REPO_LOCAL:-$HOME/.m2/repository}
out=target/android
mkdir -p "$out"

extension() {
  local dir="$repo/local/build/aar-as-jar/1"
  [ -f "$dir/aar-as-jar-1.jar" ] && return
  local tmp; tmp=$(mktemp -d)
  mkdir -p "$tmp/META-INF/plexus" "$dir"
  cat > "$tmp/META-INF/plexus/components.xml" <<'XML'
<component-set><components><component>
  <role>org.apache.maven.artifact.handler.ArtifactHandler</role><role-hint>aar</role-hint>
  <implementation>org.apache.maven.artifact.handler.DefaultArtifactHandler</implementation>
  <configuration><type>aar</type><extension>jar</extension><language>java</language><addedToClasspath>true</addedToClasspath></configuration>
</component></components></component-set>
XML
  (cd "$tmp" && jar cf "$dir/aar-as-jar-1.jar" META-INF)
  printf '<project><modelVersion>4.0.0</modelVersion><groupId>local.build</groupId><artifactId>aar-as-jar</artifactId><version>1</version></project>\n' > "$dir/aar-as-jar-1.pom"
  rm -rf "$tmp"
}

# g:a:v -> writes the AAR's classes.jar (with libs/*.jar) as the artifact's jar
shim() {
  local g=$1 a=$2 v=$3 dir aar tmp
  dir="$repo/${g//.//}/$a/$v"; aar="$dir/$a-$v.aar"
  if [ ! -f "$aar" ]; then
    tmp=$(mktemp -d)
    (cd "$tmp" && mvn -q -B dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false </dev/null >/dev/null) || true
    rm -rf "$tmp"
  fi
  [ -f "$aar" ] || { echo "no AAR for $g:$a:$v"; return 1; }
  tmp=$(mktemp -d); mkdir "$tmp/x"
  unzip -q -o "$aar" -d "$tmp" 'classes.jar' 'libs/*' 2>/dev/null || true
  for l in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$l" ]; then unzip -q -o "$l" -d "$tmp/x"; fi
  done
  rm -f "$tmp"/x/META-INF/*.SF "$tmp"/x/META-INF/*.RSA "$tmp"/x/META-INF/*.DSA
  jar cf "$dir/$a-$v.jar" -C "$tmp/x" .
  rm -rf "$tmp" "$dir/$a-$v.jar.lastUpdated"
  if [ -f "$dir/_remote.repositories" ]; then sed -i "/^$a-$v.jar>/d" "$dir/_remote.repositories"; fi
}

deps() {
  extension
  local log=$out/deps.log i
  for i in 1 2 3 4 5 6 7 8; do
    if mvn -B -q dependency:list -DincludeScope=test -DoutputFile="$out/deps.txt" -Dsort=true > "$log" 2>&1; then break; fi
    local missing
    missing=$(grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:(jar|aar):[A-Za-z0-9_.+-]+' "$log" | sort -u || true)
    [ -n "$missing" ] || { cat "$log"; exit 1; }
    while IFS=: read -r g a t v; do
      [ "$g" = com.quarenex ] && continue; echo "shim $g:$a:$v"; shim "$g" "$a" "$v" </dev/null
    done <<< "$missing"
  done
  mvn -B -q dependency:list -DincludeScope=test -DoutputFile="$out/deps.txt" -Dsort=true > "$log" 2>&1 || { cat "$log"; exit 1; }
  rm -rf "$out/aars"; mkdir -p "$out/aars"; : > "$out/aars.txt"
  grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:(jar|aar):[A-Za-z0-9_.+-]+' "$out/deps.txt" | sort -u |
  while IFS=: read -r g a t v; do
    local aar="$repo/${g//.//}/$a/$v/$a-$v.aar" d="$out/aars/$g-$a"
    [ -f "$aar" ] || continue
    mkdir -p "$d"; unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    [ -d "$d/res" ] || continue
    # aapt 1 reads neither aapt2's <id name=""/> short form nor attributes newer than its framework (API 29)
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g; s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; /<attr name="android:lStar"/d' {} +
    # nor a layout's @id/ reference to an id declared further down
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    find "$d/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9])(-.*)?$' -exec rm -rf {} +
    echo "$d" >> "$out/aars.txt"
  done
}

res() {
  [ -f "$out/aars.txt" ] || deps
  local pkgs="com.quarenex.bebase:com.quarenex.bebasewithads" d args=()
  while read -r d; do
    args+=(-S "$d/res")
    pkgs="$pkgs:$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  done < "$out/aars.txt"
  rm -rf "$out/r"; mkdir -p "$out/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" -F "$out/resources.ap_"
  local core=$out/r/androidx/core/R.java
  [ -f "$core" ] && sed -i 's/public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n            public static final int ColorStateListItem_android_lStar=\1;/' "$core"
  cp src/main/AndroidManifest.xml "$out/AndroidManifest.xml"
}

case "${1:-deps}" in
  deps) deps ;;
  res) res ;;
esac
