#!/usr/bin/env python3
"""Dev-time tool: rewrites the compiler plugin's <excludes> in pom.xml from a list of source paths
(one per line, relative to src/main/java, read from stdin)."""
import re, sys
paths = sorted({l.strip().replace('src/main/java/', '') for l in sys.stdin if l.strip()})
pom = open('pom.xml').read()
b, e = '<!-- BEGIN excludes -->', '<!-- END excludes -->'
body = ''.join(f'            <exclude>{p}</exclude>\n' for p in paths)
pom = pom[:pom.index(b) + len(b)] + '\n' + body + '            ' + pom[pom.index(e):]
open('pom.xml', 'w').write(pom)
print(len(paths), 'excluded')
