# Fails unless each R constant names its resource at its id in target/res.apk.
cd target
res=$(aapt2 dump resources res.apk)
lay=$(aapt2 dump xmltree --file res/layout/udp_login_activity.xml res.apk)
p=0 f=0
has() { if echo "$2" | grep -q "$3\$"; then p=$((p+1)); else f=$((f+1)); echo "missing: $1"; fi; }
while read t n v; do
   id=$(printf 0x%08x $v)
   has "$t/$n" "$res" "resource $id $t/$n"
   [ $t != id ] || has "layout view $n" "$lay" "id(0x010100d0)=@$id"
done <<END
$(javap -constants $(find classes -name 'R$*.class') | awk '/ class /{sub(/.*\$/,"",$4); t=$4} / int /{sub(";","",$7); print t, $5, $7}')
END
echo "$p passed, $f failed"
[ $f = 0 ]
